/*
 * Fixed set of mascot poses, each pairing a float level with a display caption.
 */
package unnamed;

public enum MascotPose {
    Idle(0.0f, "Autino 陪你学习"),
    Hello(1.0f, "Autino 眨眼打招呼"),
    Correct(2.0f, "Autino 开心举起正确勾牌"),
    Wrong(3.0f, "Autino 举起错误叉牌，陪你再试一次"),
    Thinking(4.0f, "Autino 正在思考"),
    Celebrate(5.0f, "Autino 为你庆祝"),
    Listening(6.0f, "Autino 认真听你说"),
    Recording(7.0f, "Autino 记下你的选择"),
    Sleepy(8.0f, "Autino 安静等你回来"),
    Review(9.0f, "Autino 陪你复习关键词");

    /**
     * Each level equals the pose's declaration position as a float, from 0 for Idle up to 9 for
     * Review.
     */
    public final float level;
    public final String label;

    MascotPose(float level, String label) {
        this.level = level;
        this.label = label;
    }
}
