package unnamed;

/**
 * 通用回调接口，传入 {@link TextRenderer} 参数，无返回值。
 */
public interface EventCallback {

    /**
     * 事件回调方法。
     *
     * @param event 事件参数
     */
    void onEvent(TextRenderer event);
}
