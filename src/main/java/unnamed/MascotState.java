/*
 * Mascot states, each with a code equal to its position, a frame count, a millisecond timeoutMs
 * and a short line of text. RunningRight and RunningLeft share the same frames, timing and text.
 */
package unnamed;

public enum MascotState {
    Idle(0, 6, 300L, "我在这里陪你练。"),
    RunningRight(1, 8, 180L, "出发，下一题。"),
    RunningLeft(2, 8, 180L, "出发，下一题。"),
    Waving(3, 4, 360L, "继续，我们一题一题来。"),
    Jumping(4, 5, 220L, "不错！节奏起来了。"),
    Failed(5, 8, 280L, "没关系，错题才是重点。"),
    Waiting(6, 6, 340L, "选好了再提交。"),
    Running(7, 6, 180L, "我在帮你盯进度。"),
    Review(8, 6, 340L, "这题先看关键词。")
    ;

    public final int code;
    public final int frames;
    public final long timeoutMs;
    public final String message;

    MascotState(int code, int frames, long timeoutMs, String message) {
        this.code = code;
        this.frames = frames;
        this.timeoutMs = timeoutMs;
        this.message = message;
    }
}
