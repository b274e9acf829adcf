/*
 * Builds lookup tables that turn an enum constant's ordinal into a dense case number for switch
 * statements over four enums. Each array is sized to its enum's constant count and starts all
 * zero, so any constant not listed maps to 0 and falls to the default branch. Each store is
 * wrapped so that a NoSuchFieldError skips only that entry instead of failing the class
 * initialiser.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   /**
    * Indexed by LifecycleEvent ordinal: ON_STOP gives 1, ON_START gives 2, and every other event
    * gives 0.
    */
   public static final int[] lifecycleEventSwitchMap;
   /** Indexed by EntryKind ordinal, with case numbers in the order the switch lists them. */
   public static final int[] entryKindSwitchMap;
   /** Indexed by ItemKind ordinal, with case numbers in the order the switch lists them. */
   public static final int[] itemKindSwitchMap;
   /** Indexed by AppTab ordinal, from Home as 1 to Profile as 5. */
   public static final int[] appTabSwitchMap;

   static {
      int[] lifecycleMap = new int[LifecycleEvent.values().length];

      // If ON_STOP cannot be resolved at run time, the table simply has no entry for it and
      // initialisation goes on.
      try {
         lifecycleMap[LifecycleEvent.ON_STOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         lifecycleMap[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      lifecycleEventSwitchMap = lifecycleMap;
      // The EntryKind table is filled by literal ordinals up to index 21, so EntryKind needs at
      // least 22 constants. An index past the array length throws ArrayIndexOutOfBoundsException,
      // which these catch blocks do not handle.
      int[] entryMap = new int[EntryKind.values().length];

      try {
         entryMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         // Ordinals 19 and 20 come right after ordinal 0 in case order, so constant 19 takes case
         // 2 and constant 20 takes case 3.
         entryMap[19] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[20] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         // From here ordinals 1 to 15 take cases 4 to 18 in order, except that 3 and 4 are
         // swapped: ordinal 4 gets 6 and ordinal 3 gets 7.
         entryMap[1] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[2] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[3] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[5] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[6] = 9;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[7] = 10;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[8] = 11;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[9] = 12;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[10] = 13;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[11] = 14;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[12] = 15;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[13] = 16;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[14] = 17;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[15] = 18;
      } catch (NoSuchFieldError e) {
      }

      try {
         // Ordinals 17 and 16 are also swapped, taking cases 19 and 20; ordinal 18 takes 21 and
         // ordinal 21 takes 22.
         entryMap[17] = 19;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[16] = 20;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[18] = 21;
      } catch (NoSuchFieldError e) {
      }

      try {
         entryMap[21] = 22;
      } catch (NoSuchFieldError e) {
      }

      entryKindSwitchMap = entryMap;

      // The ItemKind table writes index 38, so ItemKind needs at least 39 constants for
      // initialisation to succeed.
      int[] itemMap = new int[ItemKind.values().length];

      try {
         // Ordinal 31 comes first with case 1, ahead of ordinal 0 with case 2.
         itemMap[31] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[0] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[1] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         // After ordinals 0 to 2, the order jumps to 8: ordinals 8 to 26 in order, skipping 11,
         // 13, 17 and 22, take cases 5 to 19.
         itemMap[8] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[9] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[10] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[12] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[14] = 9;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[15] = 10;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[16] = 11;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[18] = 12;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[19] = 13;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[20] = 14;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[21] = 15;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[23] = 16;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[24] = 17;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[25] = 18;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[26] = 19;
      } catch (NoSuchFieldError e) {
      }

      try {
         // Ordinals 3, 5, 6, 7 and 4 follow with cases 20 to 24, then 11, 17, 13 and 22 take 25 to
         // 28.
         itemMap[3] = 20;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[5] = 21;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[6] = 22;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[7] = 23;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[4] = 24;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[11] = 25;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[17] = 26;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[13] = 27;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[22] = 28;
      } catch (NoSuchFieldError e) {
      }

      try {
         // The remaining ordinals 27 to 38, skipping 31 which already has case 1, take cases 29 to
         // 39 in order.
         itemMap[27] = 29;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[28] = 30;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[29] = 31;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[30] = 32;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[32] = 33;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[33] = 34;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[34] = 35;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[35] = 36;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[36] = 37;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[37] = 38;
      } catch (NoSuchFieldError e) {
      }

      try {
         itemMap[38] = 39;
      } catch (NoSuchFieldError e) {
      }

      itemKindSwitchMap = itemMap;

      // Unlike the two literal tables, AppTab is looked up by constant, so an unresolvable tab
      // only leaves its slot at 0.
      int[] tabMap = new int[AppTab.values().length];

      try {
         tabMap[AppTab.Home.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         tabMap[AppTab.Practice.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         tabMap[AppTab.Calendar.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         tabMap[AppTab.Exam.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         tabMap[AppTab.Profile.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      appTabSwitchMap = tabMap;
   }
}
