/*
 * Runs as a three-argument callback that takes a composer from p2 and change flags from p3, and
 * either shows one stat card built from the accuracy figures given at construction or calls X on
 * the composer. It then returns ik3.a. The card's title is fixed text, and its subtitle wraps the
 * question count in text saying that only answers given without tapping Chinese, hints or keywords
 * are counted.
 */
package unnamed;

public final class ChineseAccuracyAction implements px0 {
  public final int correctPercent;

  public final int questionCount;

  public final long timestamp;

  public final boolean showDetails;

  public ChineseAccuracyAction(int correctPercent, int questionCount, long timestamp, boolean showDetails) {
    this.correctPercent = correctPercent;
    this.questionCount = questionCount;
    this.timestamp = timestamp;
    this.showDetails = showDetails;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {

    // Bit 0 of the flags and a test of bits 0x11 go to the composer below: 0x10 makes the second
    // argument false, while 0x11 or 0x01 makes it true.
    int changed2 = ((Integer)(p3));
    hy0 $composer = ((hy0)(p2));
    // Compose only when the inputs changed or skipping is not allowed
    if ($composer.U((changed2 & 0x1), (0x11 & changed2) != 0x10)) {
      String dOrphanSUrl = "无中文正确率";
      int i = correctPercent;
      String dOrphanSText = ErrorUtils.concat("%", i);
      String dOrphanSSubtitle = HashUtils.surround(questionCount, "只统计没有点过中文、提示、关键词的答题，共 ", " 题");
      StatCardKt.StatCard(dOrphanSUrl, dOrphanSText, dOrphanSSubtitle, MathUtil.get(), timestamp, showDetails, $composer, 0x6, 0x0);
    } else {
      $composer.X();
    }
    return ik3.a;
  }
}
