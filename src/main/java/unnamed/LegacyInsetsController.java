/*
 * Adjusts system-bar visibility, light appearance and swipe behaviour for one window, with kind,
 * fixed at construction, picking the path. Kind 0 edits decor-view system UI visibility bits and
 * window flags. Other kinds take default branches that also use decor-view bits while window is
 * non-null, and call the platform WindowInsetsController only when window is null.
 * addSystemUiFlags and clearSystemUiFlags perform the bit edits and dereference window.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class LegacyInsetsController extends BarAppearanceController {
   public final int kind;
   /**
    * Holds the DecorViewWrapper for kind 0 and for kinds other than 1. For kind 1 it holds the
    * window's platform insets controller.
    */
   public final Object controller;
   public final Window window;

   public LegacyInsetsController(Window window, DecorViewWrapper wrapper, int kind) {
      super(0);
      this.kind = kind;
      switch(kind) {
      case 0:
         this.window = window;
         this.controller = wrapper;
         break;
      case 1:
         WindowInsetsController insetsController = window.getInsetsController();
         this.controller = insetsController;
         this.window = window;
         break;
      default:
         this.window = window;
         this.controller = wrapper;
      }

   }

   @Override
   public final void hideSystemBars() {
      int kind = this.kind;
      Object controller = this.controller;

      switch(kind) {
      case 0:
         // The loop visits 1, 2, 4 up to 512. The mask 519 has bits 1, 2, 4 and 512 set, so only
         // those four values pass. Type 1 adds visibility bit 4 and type 2 adds bit 2, while types
         // 4 and 512 match no branch.
         for(int type = 1; type <= 512; type <<= 1) {
            if ((type & 519) != 0) {
               if (type != 1) {
                  if (type != 2) {
                     if (type == 8) {
                        ((KeyboardController)((DecorViewWrapper)controller).keyboardController).hide();
                     }
                  } else {
                     this.addSystemUiFlags(2);
                  }
               } else {
                  this.addSystemUiFlags(4);
               }
            }
         }

         return;
      // Non-zero kinds pass the same mask, 519, to WindowInsetsController.hide, so controller must
      // hold a platform controller here or the cast throws.
      default:
         ((WindowInsetsController)controller).hide(519);
      }
   }

   @Override
   public boolean isLightNavigationBars() {
      int kind = this.kind;
      // Starts at true and turns false only when the tested bit is absent.
      boolean result = true;

      switch(kind) {
      case 0:
         if ((this.window.getDecorView().getSystemUiVisibility() & 16) == 0) {
            result = false;
         }
         break;
      default:
         // With a window, this checks decor-view visibility bit 16. Without one, it checks
         // appearance bit 16 of the platform controller.
         result = this.hasAppearance(16, 16);
      }

      return result;
   }

   @Override
   public boolean isLightStatusBars() {
      int kind = this.kind;
      boolean result = true;

      switch(kind) {
      case 0:
         if ((this.window.getDecorView().getSystemUiVisibility() & 8192) == 0) {
            result = false;
         }
         break;
      default:
         // Two different bits are passed: 8192 is tested on decor-view visibility when a window
         // exists, and 8 on the platform appearance when it does not.
         result = this.hasAppearance(8192, 8);
      }

      return result;
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      int kind = this.kind;
      Window window;
      switch(kind) {
      case 0:
         window = this.window;
         // Turning light on first clears one window flag and adds the Integer.MIN_VALUE flag, then
         // sets visibility bit 16. Turning it off only clears bit 16 and leaves the window flags
         // as they are.
         if (light) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            this.addSystemUiFlags(16);
         } else {
            this.clearSystemUiFlags(16);
         }
         break;
      default:
         window = this.window;
         Object controller = this.controller;
         // With a window, this path sets bit 16 directly on the decor view and, unlike kind 0,
         // leaves the window flags untouched.
         if (window != null) {
            if (light) {
               View decorView = window.getDecorView();
               decorView.setSystemUiVisibility(16 | decorView.getSystemUiVisibility());
            } else {
               this.clearSystemUiFlags(16);
            }
         } else {
            WindowInsetsController insetsController = (WindowInsetsController)controller;
            if (light) {
               insetsController.setSystemBarsAppearance(16, 16);
            } else {
               InsetsControllerCalls.clearAppearance(insetsController, 16);
            }
         }
      }

   }

   @Override
   public void setLightStatusBars(boolean light) {
      int kind = this.kind;
      Window window;
      switch(kind) {
      case 0:
         window = this.window;
         if (light) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            this.addSystemUiFlags(8192);
         } else {
            this.clearSystemUiFlags(8192);
         }
         break;
      default:
         window = this.window;
         Object controller = this.controller;
         // Same split as the navigation-bar setter, using visibility bit 8192 with a window and
         // appearance bit 8 on the platform controller without one.
         if (window != null) {
            if (light) {
               View decorView = window.getDecorView();
               decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
            } else {
               this.clearSystemUiFlags(8192);
            }
         } else {
            WindowInsetsController insetsController = (WindowInsetsController)controller;
            if (light) {
               insetsController.setSystemBarsAppearance(8, 8);
            } else {
               InsetsControllerCalls.clearAppearance(insetsController, 8);
            }
         }
      }

   }

   @Override
   public void setSwipeTransientBehavior() {
      int kind = this.kind;
      Window window;
      switch(kind) {
      case 0:
         window = this.window;
         // Tags the decor view with a fixed key and the value 2, then swaps visibility bit 2048
         // for 4096. The default branch does the same when a window exists.
         window.getDecorView().setTag(356039078, 2);
         this.clearSystemUiFlags(2048);
         this.addSystemUiFlags(4096);
         break;
      default:
         window = this.window;
         if (window != null) {
            window.getDecorView().setTag(356039078, 2);
            this.clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(4096 | decorView.getSystemUiVisibility());
         } else {
            // Without a window, the platform controller sets the behaviour instead.
            InsetsControllerCalls.setSwipeBehavior((WindowInsetsController)this.controller);
         }
      }

   }

   /**
    * Reads decor-view visibility when a window exists, otherwise the platform controller's
    * appearance after checkController. Returns true only if the matching bit is set.
    */
   public boolean hasAppearance(int visibilityFlag, int appearanceFlag) {
      Window window = this.window;
      boolean result;
      if (window != null) {
         if ((window.getDecorView().getSystemUiVisibility() & visibilityFlag) == 0) {
            return false;
         }

         result = true;
      } else {
         InsetsControllerCalls.checkController((WindowInsetsController)this.controller);
         if ((((WindowInsetsController)this.controller).getSystemBarsAppearance() & appearanceFlag) == 0) {
            return false;
         }

         result = true;
      }

      return result;
   }

   public void addSystemUiFlags(int flags) {
      View decorView = this.window.getDecorView();
      decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
   }

   public final void clearSystemUiFlags(int flags) {
      int kind = this.kind;
      View decorView;
      switch(kind) {
      case 0:
         decorView = this.window.getDecorView();
         // ANDing with -1 changes nothing, so both branches give the same result. Example:
         // visibility 8208 with flags 16 becomes 8192.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -1 & ~flags);
         break;
      default:
         decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
      }

   }
}
