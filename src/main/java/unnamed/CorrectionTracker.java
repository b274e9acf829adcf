/*
 * Tracks answer outcomes per target and turns each outcome into a Cue that carries a MistakeKind,
 * a label and an increasing id. classify picks the kind from the answer flags and the target's
 * stored mistake flag. assistCorrection replaces the cue stored for a target in lastResults with
 * an AssistedCorrection cue. detectPreviousMistake records whether a target had mistakes and emits
 * at most one PreviousMistake cue per target. Every cue is built by createResult, which counts
 * cues per kind to rotate through that kind's labels and increments the shared id counter.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class CorrectionTracker {
   /**
    * Per target, whether a mistake was seen; the entry is filled the first time
    * detectPreviousMistake sees the target and is read by classify.
    */
   public final LinkedHashMap mistakeFlags = new LinkedHashMap();
   /**
    * Targets that already received a PreviousMistake cue; add returns false for a repeat, which
    * blocks a second cue.
    */
   public final LinkedHashSet previousMistakes = new LinkedHashSet();
   /**
    * Last cue per target; assistCorrection reads and replaces entries here.
    */
   public final LinkedHashMap lastResults = new LinkedHashMap();
   /**
    * Number of cues created so far for each MistakeKind; it selects the next label in the
    * rotation.
    */
   public final LinkedHashMap countsByType = new LinkedHashMap();
   /**
    * Incremented before each Cue is built, so the first id is 1.
    */
   public long idCounter;
   /** lastResults and mistakeFlags under the names the answer action reads (queued cues; targets seen). */
   public final LinkedHashMap queuedItems = lastResults;
   public final LinkedHashMap candidates = mistakeFlags;

   /** classify under the name buildItem. */
   public final Cue buildItem(String target, boolean correct, boolean assisted, Integer streakCount, boolean retry) {
      return classify(target, correct, assisted, streakCount, retry);
   }

   public final Cue classify(String target, boolean correct, boolean assisted, Integer streakCount, boolean retry) {
      boolean hadMistake = (Boolean)MapUtils.getOrDefault(target, this.mistakeFlags);
      // The rules are checked in order and the first match wins, so a correct, assisted retry is
      // AssistedCorrection even when a mistake was flagged. Streak remains only for a correct
      // answer with streakCount 3 or 5; for example, a correct answer that is not a retry, with
      // streak 4, gives Correct.
      MistakeKind kind = MistakeKind.Streak;
      if (retry && correct && assisted) {
         kind = MistakeKind.AssistedCorrection;
      } else if (retry && hadMistake && correct) {
         kind = MistakeKind.CorrectedMistake;
      } else if (retry && hadMistake) {
         kind = MistakeKind.RepeatedMistake;
      } else if (!correct) {
         kind = MistakeKind.FirstMistake;
      } else if ((streakCount == null || streakCount != 3) && (streakCount == null || streakCount != 5)) {
         kind = MistakeKind.Correct;
      }

      String label = null;
      if (kind == MistakeKind.Streak) {
         List labels;
         int labelIndex;
         // Streak 3 takes the first Streak label and streak 5 takes the second; a label fixed here
         // bypasses the rotation in createResult.
         if (streakCount != null && streakCount == 3) {
            labels = (List)MapUtils.getOrDefault(kind, MistakeLabels.labels);
            labelIndex = 0;
         } else {
            labels = (List)MapUtils.getOrDefault(kind, MistakeLabels.labels);
            labelIndex = 1;
         }

         label = (String)labels.get(labelIndex);
      }

      return this.createResult(target, kind, label);
   }

   /** assistCorrection under the name the question's language switch calls. */
   public final Cue b(String target, boolean assisted) {
      return this.assistCorrection(target, assisted);
   }

   public final Cue assistCorrection(String target, boolean assisted) {
      LinkedHashMap results = this.lastResults;
      Cue last = (Cue)results.get(target);
      Cue updated;
      // Only a stored cue of kind CorrectedMistake, Correct or Streak is replaced. If assisted is
      // false, no cue is stored, or the kind is different, null is returned and lastResults is
      // left unchanged.
      if (last != null && assisted && SetUtils.setOf(new MistakeKind[]{MistakeKind.CorrectedMistake, MistakeKind.Correct, MistakeKind.Streak}).contains(last.kind)) {
         updated = this.createResult(target, MistakeKind.AssistedCorrection, null);
         results.put(target, updated);
      } else {
         updated = null;
      }

      return updated;
   }

   public final Cue createResult(String target, MistakeKind kind, String label) {
      List labels = (List)MapUtils.getOrDefault(kind, MistakeLabels.labels);
      LinkedHashMap counts = this.countsByType;
      Integer stored = (Integer)counts.get(kind);
      int count;
      if (stored != null) {
         count = stored;
      } else {
         count = 0;
      }

      // The count is incremented even when a label is passed in, so fixed Streak labels still
      // advance that kind's rotation.
      counts.put(kind, count + 1);
      if (label == null) {
         // The n-th cue of a kind (n counted from 0, before the increment) takes labels[n % size];
         // for example, with three labels the fourth FirstMistake cue reuses the first label. An
         // empty list throws ArithmeticException here.
         label = (String)labels.get(count % labels.size());
      }

      ++this.idCounter;
      return new Cue(target, label, kind, this.idCounter);
   }

   public final Cue detectPreviousMistake(String target, int mistakeCount, boolean mistaken, boolean review) {
      Object flag = this.mistakeFlags.get(target);
      // The flag is computed only the first time a target is seen; later calls keep it even if
      // mistakeCount or mistaken change.
      if (flag == null) {
         flag = mistaken || mistakeCount > 0;
         this.mistakeFlags.put(target, flag);
      }

      boolean hadMistake = (Boolean)flag;
      // A cue is emitted only in review mode, for a flagged target that has no cue in lastResults;
      // because previousMistakes.add is evaluated last, this happens only once per target.
      if (review && hadMistake && !this.lastResults.containsKey(target) && this.previousMistakes.add(target)) {
         return this.createResult(target, MistakeKind.PreviousMistake, null);
      }

      return null;
   }
}
