/*
 * Immutable record of a visual aid for a term. It holds titles, explanation, memory hint, image
 * asset and the terms that match it. It also holds filters on categories, excluded and required
 * terms, plus a priority and a statement-only flag. Derived values are built lazily on first read
 * through TermVisualAidValues, each given this aid and its own index. Several string fields are
 * exposed again under alias names. Equality, hashing and toString cover exactly the twelve
 * constructor values, not the lazies or aliases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TermVisualAid {
   public final String italianTerm;
   public final String chineseTitle;
   public final String explanation;
   public final String remember;
   public final String assetName;
   public final List<String> matchTerms;
   public final List<String> categories;
   public final List<String> excludeTerms;
   public final List<String> requireAnyTerms;
   public final String conceptKey;
   public final int priority;
   public final boolean statementOnly;
   /**
    * All lazy fields are assigned in the constructor and never reassigned; nothing is computed
    * until a value is first read.
    */
   public final Lazy keyTerms$delegate;
   public final Lazy titleWords$delegate;
   public final Lazy normalizedMatchTerms$delegate;
   public final Lazy normalizedMatchMap$delegate;
   public final Lazy categorySet$delegate;
   /** The lazy values under the names the question's aid suggestions read (ComposeScreens): the category set (null = any),
    *  normalized exclude words, normalized required terms (null = none required), (term, weight) keys, the dedupe tag. */
   public final Lazy lazyKeyTerms;
   public final Lazy lazyTitleWords;
   public final Lazy lazyNormalizedTerms;
   public final Lazy lazyMatchIndex;
   public final Lazy lazyTag;
   /** chineseTitle and explanation under the names the term card reads. */
   public final String title;
   public final String detail;
   /** explanation and remember under the names the term detail sheet reads. */
   public final String examView;
   public final String memoryMethod;


   /**
    * categories, requireAnyTerms and conceptKey may be null; the five strings and excludeTerms are
    * dereferenced directly by equals and hashCode, so they must not be null.
    */
   public TermVisualAid(String italianTerm, String chineseTitle, String explanation, String remember, String assetName, TermList matchTerms, ArrayList categories, List excludeTerms, ArrayList requireAnyTerms, String conceptKey, int priority, boolean statementOnly) {
      this.italianTerm = italianTerm;
      this.chineseTitle = chineseTitle;
      this.explanation = explanation;
      this.title = chineseTitle;
      this.detail = explanation;
      this.examView = explanation;
      this.remember = remember;
      this.memoryMethod = remember;
      this.assetName = assetName;
      this.matchTerms = matchTerms;
      this.categories = categories;
      this.excludeTerms = excludeTerms;
      this.requireAnyTerms = requireAnyTerms;
      this.conceptKey = conceptKey;
      this.priority = priority;
      this.statementOnly = statementOnly;
      TermVisualAidValues keyTermsInit = new TermVisualAidValues(this, 0);
      // All nine lazies are created with the PUBLICATION mode of LazyMode.
      LazyMode mode = LazyMode.PUBLICATION;
      this.keyTerms$delegate = ListFactory.lazy(mode, keyTermsInit);
      this.titleWords$delegate = ListFactory.lazy(mode, new TermVisualAidValues(this, 1));
      this.normalizedMatchTerms$delegate = ListFactory.lazy(mode, new TermVisualAidValues(this, 2));
      this.normalizedMatchMap$delegate = ListFactory.lazy(mode, new TermVisualAidValues(this, 3));
      this.categorySet$delegate = ListFactory.lazy(mode, new TermVisualAidValues(this, 4));
      // Not a new lazy: it is the same instance as categorySet$delegate, so both fields give the
      // same value from one lazy.
      this.lazyKeyTerms = categorySet$delegate;
      this.lazyTitleWords = ListFactory.lazy(mode, new TermVisualAidValues(this, 5));
      this.lazyNormalizedTerms = ListFactory.lazy(mode, new TermVisualAidValues(this, 6));
      this.lazyMatchIndex = ListFactory.lazy(mode, new TermVisualAidValues(this, 7));
      this.lazyTag = ListFactory.lazy(mode, new TermVisualAidValues(this, 8));
   }

   /** An aid as term_visual_aids.json gives it: no categories, exclusions or required terms, priority 0. */
   public TermVisualAid(String italianTerm, String chineseTitle, String explanation, String remember, String assetName, TermList matchTerms) {
      // Also leaves conceptKey null and statementOnly false; excludeTerms gets a fresh empty list
      // rather than null so equals can call its equals method.
      this(italianTerm, chineseTitle, explanation, remember, assetName, matchTerms, null, new ArrayList(), null, null, 0, false);
   }

   @Override
   public final String toString() {
      // Lists the twelve constructor values in declaration order in data-class form.
      StringBuilder builder = InlineHelpers.startBuilder("TermVisualAid(italianTerm=", this.italianTerm, ", chineseTitle=", this.chineseTitle, ", explanation=");
      DataClassHelpers.appendFields(builder, this.explanation, ", remember=", this.remember, ", assetName=");
      return builder.append(this.assetName).append(", matchTerms=").append(this.matchTerms).append(", categories=").append(this.categories)
            .append(", excludeTerms=").append(this.excludeTerms).append(", requireAnyTerms=").append(this.requireAnyTerms).append(", conceptKey=")
            .append(this.conceptKey).append(", priority=").append(this.priority).append(", statementOnly=").append(this.statementOnly).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in constructor order, starting from
      // italianTerm.hashCode() * 31. Null values of the nullable fields contribute 0. The hash of
      // statementOnly is added last without a further multiply.
      int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.italianTerm.hashCode() * 31, 31, this.chineseTitle), 31, this.explanation), 31, this.remember), 31, this.assetName);
      result = DataClassHelpers.hashObject(this.matchTerms, result, 31);
      List categories = this.categories;
      result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
      result = DataClassHelpers.hashObject(this.excludeTerms, result, 31);
      List requireAnyTerms = this.requireAnyTerms;
      result = (result + (requireAnyTerms == null ? 0 : requireAnyTerms.hashCode())) * 31;
      String conceptKey = this.conceptKey;
      result = (result + (conceptKey != null ? conceptKey.hashCode() : 0)) * 31;
      result = DataClassHelpers.hashInt(this.priority, result, 31);
      return Boolean.hashCode(this.statementOnly) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise the other object must be a TermVisualAid whose
      // twelve constructor values all match, with the nullable ones compared null-safely through
      // FlowUtils.areEqual.
      if (this != other) {
         if (other instanceof TermVisualAid) {
            TermVisualAid aid = (TermVisualAid) other;
            if (this.italianTerm.equals(aid.italianTerm) && this.chineseTitle.equals(aid.chineseTitle) && this.explanation.equals(aid.explanation)
                  && this.remember.equals(aid.remember) && this.assetName.equals(aid.assetName)
                  && FlowUtils.areEqual(this.matchTerms, aid.matchTerms) && FlowUtils.areEqual(this.categories, aid.categories)
                  && this.excludeTerms.equals(aid.excludeTerms) && FlowUtils.areEqual(this.requireAnyTerms, aid.requireAnyTerms)
                  && FlowUtils.areEqual(this.conceptKey, aid.conceptKey) && this.priority == aid.priority && this.statementOnly == aid.statementOnly) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
