package info;

import a0.c1_2;
import a0.d_2;
import a0.n0_2;
import a0.o0_2;
import a0.p1_2;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.z0_2;

import b6.i0_2;

import banner.BannerKt;

import com.android.billingclient.api.Purchase;
import com.dallelia.amazingsms.R;
import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import e2.e_2;

import f0.h2_2;
import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.o1_2;
import f0.q1_2;
import f0.z1_2;

import i1.k0_2;
import i1.y_2;

import java.util.List;

import k1.f_2;

import l3.t_2;

import m6.p_2;
import m6.q_2;

import model.InfoItem;

import n6.r_2;
import n6.s_2;

import p.g_2;

import billing.PurchasesKt;

import q0.h_2;

import s.b0_2;

import theme.ThemeColors;

import o5.LocaleHelper;

public final class InfoScreenKt {
   /**
    * Builds the info screen from a top bar and a content area; whether the content area shows the
    * banner depends on the pro purchase.
    */
   public static final void InfoScreen(final t_2 navController, final BillingClientLifecycle billingClientLifecycle, k_2 $composer, final int $changed) {
      r_2.g(navController, "navController");
      r_2.g(billingClientLifecycle, "billingClientLifecycle");
      k_2 $composer2 = $composer.p(-391718125);
      if(m_2.O()) {
         m_2.Z(-391718125, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen (InfoScreen.kt:38)");
      }

      h2_2 purchasesState$delegate = z1_2.b(billingClientLifecycle.getPurchases(), null, $composer2, 8, 1);
      final Context context = (Context)$composer2.B(h0_2.g());
      // isPro is computed each time InfoScreen runs and captured by value in ContentColumn, so the
      // banner choice changes only when this function runs again.
      final boolean isPro = PurchasesKt.isPurchased(readPurchases(purchasesState$delegate), "com.dallelia.amazingsms.pro");

      final class TopBar extends s_2 implements p_2 {
         TopBar() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return i0_2.a;
         }

         public final void invoke(k_2 $composer, int $changed) {
            if(($changed & 11) != 2 || !$composer.s()) {
               if(m_2.O()) {
                  m_2.Z(1859736, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous> (InfoScreen.kt:47)");
               }

               long containerColor = ThemeColors.topBarColor($composer, 0);
               long contentColor = ThemeColors.topBarContentColor($composer, 0);
               // a back button is only offered when there is a screen to go back to
               m0.a_2 navigationIcon = navController.F() != null ? m0.c_2.b($composer, 1789296300, true, new NavigationIcon(navController, context)) : null;
               // navigationIcon may be null; the title and colors are passed either way.
               d_2.b(InfoScreenSingletons.INSTANCE.title(), null, (p_2) navigationIcon, null, containerColor, contentColor, 0.0F, $composer, 6, 74);
               if(m_2.O()) {
                  m_2.Y();
               }
            } else {
               $composer.z();
            }
         }
      }

      final class Content extends s_2 implements q_2 {
         Content() {
            super(3);
         }

         public final void invoke(b0_2 paddingValues, k_2 $composer, int $changed) {
            r_2.g(paddingValues, "paddingValues");
            // When the caller left the paddingValues bits at 0, they are filled in as 4 if
            // $composer.O(paddingValues) is true and as 2 otherwise.
            if(($changed & 14) == 0) {
               $changed |= ($composer.O(paddingValues))?4:2;
            }

            // 18 is 2 + (2 << 3), i.e. both checked bit groups holding 2; only that value together
            // with $composer.s() being true takes the $composer.z() branch instead of the body.
            if(($changed & 91) != 18 || !$composer.s()) {
               if(m_2.O()) {
                  m_2.Z(-1671153583, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous> (InfoScreen.kt:72)");
               }

               p1_2.a(s.z_2.h(g_2.d(s.k0_2.l(h_2.i, 0.0F, 1, null), ThemeColors.backgroundColor($composer, 0), null, 2, null), paddingValues), null, 0L, 0L, null, 0.0F, (p_2) m0.c_2.b($composer, -1490708083, true, new ContentColumn(isPro)), $composer, 1572864, 62);
               if(m_2.O()) {
                  m_2.Y();
               }
            } else {
               $composer.z();
            }
         }

         @Override
         public Object invoke(Object paddingValues, Object composer, Object changed) {
            invoke((b0_2) paddingValues, (k_2) composer, ((Number) changed).intValue());
            return i0_2.a;
         }
      }

      // The keys 1859736 and -1671153583 given here are the same ones TopBar and Content report in
      // their own invoke methods.
      c1_2.a(null, null, (p_2) m0.c_2.b($composer2, 1859736, true, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) m0.c_2.b($composer2, -1671153583, true, new Content()), $composer2, 384, 12582912, 131067);
      if(m_2.O()) {
         m_2.Y();
      }

      // Restart is registered only when $composer2.w() returns a scope; with null, nothing here
      // arranges a re-run.
      o1_2 scope = $composer2.w();
      if(scope != null) {
         // recomposes this screen with the same arguments when the runtime asks for it
         final class Restart extends s_2 implements p_2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((k_2) composer, ((Number) changed).intValue());
               return i0_2.a;
            }

            public final void invoke(k_2 $composer, int force) {
               // Passes the original arguments and $changed with its lowest bit set, e.g. 6
               // becomes 7 and 7 stays 7.
               InfoScreenKt.InfoScreen(navController, billingClientLifecycle, $composer, $changed | 1);
            }
         }
         scope.a(new Restart());
      }

   }

   /**
    * Returns the current value held by the purchases state; the cast assumes that value is a
    * List<Purchase>.
    */
   private static final List<Purchase> readPurchases(h2_2<? extends List<? extends Purchase>> purchasesState$delegate) {
      return (List<Purchase>)purchasesState$delegate.getValue();
   }

   private static final class NavigationIcon extends s_2 implements p_2 {
      final t_2 navController;
      final Context context;

      NavigationIcon(t_2 navController, Context context) {
         super(2);
         this.navController = navController;
         this.context = context;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((k_2) composer, ((Number) changed).intValue());
         return i0_2.a;
      }

      public final void invoke(k_2 $composer, int $changed) {
         if(($changed & 11) != 2 || !$composer.s()) {
            if(m_2.O()) {
               m_2.Z(1789296300, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous> (InfoScreen.kt:58)");
            }

            n0_2.a(new BackClick(this.navController), null, false, null, (p_2) m0.c_2.b($composer, -704604344, true, new BackIcon(this.context)), $composer, 24576, 14);
            if(m_2.O()) {
               m_2.Y();
            }
         } else {
            $composer.z();
         }
      }
   }

   private static final class BackClick extends s_2 implements m6.a_2 {
      final t_2 navController;

      BackClick(t_2 navController) {
         super(0);
         this.navController = navController;
      }

      @Override
      public Object invoke() {
         onClick();
         return i0_2.a;
      }

      public final void onClick() {
         this.navController.Q();
      }
   }

   private static final class BackIcon extends s_2 implements p_2 {
      final Context context;

      BackIcon(Context context) {
         super(2);
         this.context = context;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((k_2) composer, ((Number) changed).intValue());
         return i0_2.a;
      }

      public final void invoke(k_2 $composer, int $changed) {
         if(($changed & 11) != 2 || !$composer.s()) {
            if(m_2.O()) {
               m_2.Z(-704604344, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous>.<anonymous> (InfoScreen.kt:59)");
            }

            // The icon variant is the mirrored arrow when the app language equals the second entry
            // of LocaleHelper.getSupportedLanguages() (Arabic), which needs two entries or get(1) throws
            // IndexOutOfBoundsException; the description text comes from R.string.icon.
            o0_2.b(r_2.b(LocaleHelper.getLanguage(this.context), LocaleHelper.getSupportedLanguages().get(1))?c0.b_2.a(b0.a_2.a_3.a):c0.a_2.a(b0.a_2.a_3.a), n1.e_2.a(R.string.icon, $composer, 0), null, ThemeColors.topBarContentColor($composer, 0), $composer, 0, 4);
            if(m_2.O()) {
               m_2.Y();
            }
         } else {
            $composer.z();
         }
      }
   }

   private static final class ContentColumn extends s_2 implements p_2 {
      final boolean isPro;

      ContentColumn(boolean isPro) {
         super(2);
         this.isPro = isPro;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((k_2) composer, ((Number) changed).intValue());
         return i0_2.a;
      }

      public final void invoke(k_2 $composer, int $changed) {
         if(($changed & 11) != 2 || !$composer.s()) {
            if(m_2.O()) {
               m_2.Z(-1490708083, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous> (InfoScreen.kt:78)");
            }

            boolean isPro = this.isPro;
            // There are five $composer.e calls from here on and five $composer.L calls after the
            // items; keep those counts matched when adding or removing either.
            $composer.e(-483455358);
            h_2.a_2 modifier = h_2.i;
            k0_2 measurePolicy = s.l_2.a(s.c_2.a.f(), q0.b_2.a.g(), $composer, 0);
            $composer.e(-1323940314);
            e_2 density = (e_2)$composer.B(z0_2.e());
            e2.r_2 layoutDirection = (e2.r_2)$composer.B(z0_2.j());
            q2_2 viewConfiguration = (q2_2)$composer.B(z0_2.n());
            f_2.a_2 uiNode = f_2.g;
            m6.a_2<f_2> constructor = uiNode.a();
            q_2<q1_2<f_2>, k_2, Integer, i0_2> materialized = y_2.a(modifier);
            if(!($composer.u() instanceof f0.f_2)) {
               i_2.c();
            }

            $composer.r();
            if($composer.l()) {
               $composer.m(constructor);
            } else {
               $composer.F();
            }

            $composer.t();
            k_2 updater = m2_2.a($composer);
            m2_2.b(updater, measurePolicy, uiNode.d());
            m2_2.b(updater, density, uiNode.b());
            m2_2.b(updater, layoutDirection, uiNode.c());
            m2_2.b(updater, viewConfiguration, uiNode.f());
            $composer.h();
            materialized.invoke(q1_2.a(q1_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            s.o_2 columnScope = s.o_2.a;
            $composer.e(-1283936694);
            // the banner is only shown to users without the pro purchase
            if(!isPro) {
               BannerKt.Banner(null, $composer, 0, 1);
            }

            $composer.L();
            // The four items reach InfoContent in this order, each pairing a drawable with its
            // label, and the labels are looked up again on every run of this method.
            InfoContentKt.InfoContent(c6.t_2.k(new InfoItem[]{new InfoItem(R.drawable.ic_content_copy, n1.e_2.a(R.string.info_copy, $composer, 0)), new InfoItem(R.drawable.ic_share, n1.e_2.a(R.string.info_share, $composer, 0)), new InfoItem(R.drawable.ic_baseline_favorite_24, n1.e_2.a(R.string.info_add_to_favorite, $composer, 0)), new InfoItem(R.drawable.ic_baseline_favorite_border_24, n1.e_2.a(R.string.info_remove_from_favorite, $composer, 0))}), $composer, 0);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if(m_2.O()) {
               m_2.Y();
            }
         } else {
            $composer.z();
         }

      }
   }
}
