package unnamed;

/**
 * The note under the onboarding left/right step: the directions go into the exam preparation list.
 * Written twice: this is PracticeScreenContent2's slot 26 (PracticeScreenContent2 does not compile
 * yet: it needs MembershipScreens); the call line in OnboardingScreens.drawHeaderBar points here
 * until it compiles.
 */
public final class ExamPrepNotice implements ox0 {
   private final AppColors colors;

   public ExamPrepNotice(AppColors colors) {
      this.colors = colors;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      h20 composer = (h20) composerArg;
      int changed = (Integer) changedArg;
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      hy0 impl = (hy0) composer;
      if (impl.U(forced, shouldCompose)) {
         cv1 modifier = fs3.d0(p23.d(zu1.a, 1.0F), 18.0F);
         py measurePolicy = ny.a(new sg(7.0F, true, new og(1)), j11.r, impl, 6);
         int keyHash = Long.hashCode(impl.T);
         z82 localMap = impl.l();
         cv1 materialized = vr.S(impl, modifier);
         u20 factory = z10.b;
         impl.g0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         us1.N(impl, z10.f, measurePolicy);
         us1.N(impl, z10.e, localMap);
         Integer boxedKeyHash = keyHash;
         us1.N(impl, z10.g, boxedKeyHash);
         us1.J(impl, z10.h);
         us1.N(impl, z10.d, materialized);
         cr.b("会放进考试准备", null, colors.q, lt1.G(17), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, impl, 199686, 0, 262098);
         cr.b("没关系，首页会把左右方向加入准备清单。每天练几分钟，看到 destra / sinistra 就能马上反应。", null, colors.s, lt1.G(14), jw0.j, null, 0L, null, null, lt1.G(21), 0, false, 0, 0, false, null, impl, 199686, 6, 261074);
         impl.p(true);
      } else {
         impl.X();
      }

      return ik3.a;
   }
}
