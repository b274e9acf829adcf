/*
 * Renders one of two bodies, chosen by kind. Kind 0, from the colors constructor, emits two g93.c
 * entries, each with weight 1, a corner size of 16 and one of the two actions. flagA sets the
 * first entry's color and flagB the second entry's color and border, and each entry gets a
 * ReviewCardContent with its flag. Kind 1, from the answer constructor, calls p51.a and yu1.f,
 * then passes cr.b a text that depends on whether the answer matches the question and on both
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QuizFooterContent implements px0 {
   /**
    * 0 for the colors constructor and 1 for the answer constructor; each branch casts the Or
    * fields back to the types stored by its constructor.
    */
   public final int kind;
   public final boolean flagA;
   public final Object colorsOrAnswer;
   public final Object firstActionOrQuestion;
   public final boolean flagB;
   public final Object secondActionOrLabel;

   public QuizFooterContent(Boolean answer, Question question, String label, boolean flagA, boolean flagB) {
      this.kind = 1;
      this.colorsOrAnswer = answer;
      this.firstActionOrQuestion = question;
      this.secondActionOrLabel = label;
      this.flagA = flagA;
      this.flagB = flagB;
   }

   public QuizFooterContent(AppColors colors, Function0 firstAction, Function0 secondAction, boolean flagA, boolean flagB) {
      this.kind = 0;
      this.flagA = flagA;
      this.colorsOrAnswer = colors;
      this.firstActionOrQuestion = firstAction;
      this.flagB = flagB;
      this.secondActionOrLabel = secondAction;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      zu1 modifier = zu1.a;
      boolean flagB = this.flagB;
      boolean flagA = this.flagA;
      switch (this.kind) {
         case 0: {
            AppColors colors = (AppColors) this.colorsOrAnswer;
            Function0 firstAction = (Function0) this.firstActionOrQuestion;
            Function0 secondAction = (Function0) this.secondActionOrLabel;
            int flags = (Integer) changed;
            // This is false only for bit 16 without bit 1, so flags 16 gives false while 0, 1 and
            // 17 give true.
            boolean shouldRun = (flags & 17) != 16;
            hy0 composerImpl = (hy0) composer;
            if (composerImpl.U(flags & 1, shouldRun)) {
               br2 rowPolicy = ar2.a(new sg(10.0F, true, new og(1)), j11.o, composerImpl, 6);
               int hashCode = Long.hashCode(composerImpl.T);
               z82 locals = composerImpl.l();
               cv1 materialized = vr.S(composerImpl, modifier);
               u20 factory = z10.b;
               // The g0 call here is matched by p(true) at the end of this branch, and both g93.c
               // calls fall between them.
               composerImpl.g0();
               if (composerImpl.S) {
                  composerImpl.k(factory);
               } else {
                  composerImpl.p0();
               }

               us1.N(composerImpl, z10.f, rowPolicy);
               us1.N(composerImpl, z10.e, locals);
               Integer keyHash = hashCode;
               us1.N(composerImpl, z10.g, keyHash);
               us1.J(composerImpl, z10.h);
               us1.N(composerImpl, z10.d, materialized);
               if (!(1.0F > 0.0)) {
                  j71.a("invalid weight; must be greater than zero");
               }

               float maxWeight = Float.MAX_VALUE;
               // Clamping 1.0 against Float.MAX_VALUE leaves it at 1.0, so both entries receive
               // the same weight.
               vf1 firstWeight = new vf1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // flagA chooses activeColor over selectedColor for the first entry.
               long firstColor = flagA ? colors.activeColor : colors.selectedColor;
               g93.c(firstAction, firstWeight, false, xq2.a(16.0F), firstColor, 0L, 0.0F, null, null,
                     mq.I(1851995672, new ReviewCardContent(flagA, colors, 1), composerImpl), composerImpl, 0, 996);
               if (!(1.0F > 0.0)) {
                  j71.a("invalid weight; must be greater than zero");
               }

               vf1 secondWeight = new vf1(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               // When flagB is set, the second entry takes selectedBorder with a border of
               // highlightColor passed to yx.b with 0.4. Otherwise it takes unselectedBorder with
               // outlineColor.
               long secondColor = flagB ? colors.selectedBorder : colors.unselectedBorder;
               so border = bu3.a(flagB ? yx.b(colors.highlightColor, 0.4F) : colors.outlineColor, 1.0F);
               g93.c(secondAction, secondWeight, false, xq2.a(16.0F), secondColor, 0L, 0.0F, border, null,
                     mq.I(1389424015, new ReviewCardContent(flagB, colors, 2), composerImpl), composerImpl, 0, 740);
               composerImpl.p(true);
            } else {
               composerImpl.X();
            }

            return ik3.a;
         }
         default: {
            Boolean answer = (Boolean) this.colorsOrAnswer;
            Question question = (Question) this.firstActionOrQuestion;
            String label = (String) this.secondActionOrLabel;
            int flags = (Integer) changed;
            boolean shouldRun = (flags & 17) != 16;
            hy0 composerImpl = (hy0) composer;
            if (composerImpl.U(flags & 1, shouldRun)) {
               p51.a(er1.m(), null, p23.l(modifier, 19.0F), 0L, composerImpl, 432, 8);
               yu1.f(composerImpl, p23.p(modifier, 8.0F));
               // When FlowUtils.areEqual reports the answer and question.answer unequal, one fixed
               // text is shown if both flags are set and another otherwise. When they are equal,
               // label is shown.
               cr.b(!FlowUtils.areEqual(answer, Boolean.valueOf(question.answer))
                     ? flagA && flagB ? "看懂这题，再查看总结" : "下一题" : label,
                     null, 0L, lt1.G(16), jw0.j, null, 0L, null, null, 0L, 0,
                     false, 0, 0, false, null, composerImpl, 199680, 0, 262102);
            } else {
               composerImpl.X();
            }

            return ik3.a;
         }
      }
   }
}
