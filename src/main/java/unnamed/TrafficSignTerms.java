/*
 * Holds fixed tables of Italian driving-test words, each sorted into a category, with Chinese
 * glosses, and two helpers built on those tables. classifyWord checks a word against the word sets
 * and word lists in a fixed order and returns the QuestionStatus of the first match.
 * distributeCharacters strips whitespace from a string and appends each remaining character to an
 * entry in one of two caller-owned lists, using openingBrackets to decide where each character
 * goes. The tables are filled once in the static initializer and are never changed afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TrafficSignTerms {
  /**
   * Matches one or two uppercase ASCII letters followed by digits, for example "A12" or "BC3".
   */
  public static final kotlin.text.Regex codePattern;

  public static final kotlin.text.Regex upperCasePattern;

  public static final Set ruleWords;

  public static final Set vehicleWords;

  public static final List roadWords;

  public static final List measureWords;

  public static final List vehicleTypeWords;

  public static final List prohibitionWords;

  /**
   * Holds only opening marks, so closing brackets and quotes never take the bracket route in
   * distributeCharacters.
   */
  public static final java.util.Set openingBrackets;

  public static final java.util.List keywordList;

  public static final java.util.Set stopWords;

  public static final java.util.Set modalWords;

  public static final kotlin.text.Regex tokenPattern;

  public static final java.util.Map glossary;

  public static final java.util.Map phraseGlossary;

  // Appends the non-whitespace characters of value to the word at the given index;
  // opening brackets go to the word at secondIndex in firstWords.
  public static final void distributeCharacters(ArrayList firstWords, ArrayList secondWords, String value, Integer firstIndex, Integer secondIndex) {


    // First pass keeps only characters that are not whitespace; the second pass routes each kept
    // character.
    StringBuilder sb = new StringBuilder();
    // Whitespace is tested with Kotlin's isWhitespace, so Unicode spaces are dropped as well as
    // ASCII ones.
    int index = 0;
    while (index < value.length()) {
      char c = value.charAt(index);
      if (!kotlin.text.CharsKt.isWhitespace(c)) {
        sb.append(c);
      }
      index = index + 1;
    }
    String str = sb.toString();

    int isOpeningBracket = 0;
    while (isOpeningBracket < str.length()) {
      char c = str.charAt(isOpeningBracket);
      // For example, with value " (ab", firstIndex 0 and secondIndex 2, "(" is appended to
      // firstWords[2], and then "a" and "b" are appended to secondWords[0]. Each index must
      // already exist in its list, or the get and set calls throw.
      if (openingBrackets.contains(c) && secondIndex != null) {
        firstWords.set(secondIndex, "" + firstWords.get(secondIndex) + c);
      } else if (firstIndex != null) {
        secondWords.set(firstIndex, "" + secondWords.get(firstIndex) + c);
      } else if (secondIndex != null) {
        firstWords.set(secondIndex, "" + firstWords.get(secondIndex) + c);
      }
      isOpeningBracket = isOpeningBracket + 1;
    }
  }

  /**
   * Exact matches against the two sets are tried first, then s73.X tests against the road,
   * measure, vehicle-type and prohibition lists in that order, and the first hit wins. A word that
   * would match both a road entry and a vehicle-type entry therefore gets Road. If nothing
   * matches, the result is Common.
   */
  public static final QuestionStatus classifyWord(String word) {

    String w = word;

    // This is a case-sensitive whole-string lookup, so "Non" does not match and a multiword entry
    // such as "anche se" matches only that exact text.
    if (ruleWords.contains(w)) return QuestionStatus.Rule;

    if (vehicleWords.contains(w)) return QuestionStatus.Vehicle;

    {
      Iterator it = roadWords.iterator();
      while (it.hasNext()) {
        // s73.X is called with false as its third argument here, exactly as in the three loops
        // below.
        if (s73.X(w, (CharSequence)it.next(), false)) return QuestionStatus.Road;
      }
    }

    {
      Iterator it = measureWords.iterator();
      while (it.hasNext()) {
        if (s73.X(w, (CharSequence)it.next(), false)) return QuestionStatus.Rule;
      }
    }

    {
      Iterator it = vehicleTypeWords.iterator();
      while (it.hasNext()) {
        if (s73.X(w, (CharSequence)it.next(), false)) return QuestionStatus.Vehicle;
      }
    }

    {
      Iterator it = prohibitionWords.iterator();
      while (it.hasNext()) {
        if (s73.X(w, (CharSequence)it.next(), false)) return QuestionStatus.Rule;
      }
    }

    // Measure and prohibition hits both return Rule, so those two categories cannot be told apart
    // by the result.
    return QuestionStatus.Common;
  }

  static {
    codePattern = new kotlin.text.Regex("[A-Z]{1,2}[0-9]+");
    upperCasePattern = new kotlin.text.Regex("[A-Z]");

    ruleWords = kotlin.collections.SetsKt.setOf(new String[]{"non", "senza", "deve", "devono", "puo", "possono", "sempre", "mai",
      "solo", "anche se", "in ogni caso"});
    vehicleWords = kotlin.collections.SetsKt.setOf(new String[]{"frizione", "freno", "freni",
      "acceleratore", "motore", "pneumatico", "pneumatici", "cambio"});
    roadWords = bs.B(new String[]{"destra", "sinistra", "svolt", "direzione", "segnal", "pannell",
      "semafor", "raffigurat", "corsi", "carreggiat", "incroci", "intersezion", "rotatori", "autostrad",
      "centro abitato", "centri abitati"});
    measureWords = bs.B(new String[]{"velocita", "distanza", "limit", "massa", "tonnell", "km"});
    vehicleTypeWords = bs.B(new String[]{"veicol", "autocar", "autovett", "rimorchi", "tram",
      "pedon", "ciclist", "motocicl", "carrozzett"});
    prohibitionWords = bs.B(new String[]{"precedenza", "viet", "consent", "obblig", "salvo",
      "eccetto", "sorpass", "fermat", "sosta"});
    openingBrackets = kotlin.collections.SetsKt.setOf(new Character[]{'(', '[', '{',
      '«', '“', '‘'});
    // Every entry in modalWords also appears in this list.
    keywordList = bs.B(new String[]{
      "non", "deve", "devono", "puo", "possono",
      "vietato", "vietata", "consentito", "obbligatorio",
      "sempre", "mai", "salvo", "eccetto",
      "precedenza", "destra", "sinistra",
      "sorpasso", "sorpassare", "fermarsi", "rallentare",
      "incrocio", "rotatoria", "corsia", "carreggiata",
      "autostrada", "sosta", "fermata", "pedoni",
      "sicurezza"
    });
    // Holds Italian articles and simple prepositions.
    stopWords = kotlin.collections.SetsKt.setOf(new String[]{
      "di", "del", "della", "dello", "dei", "degli", "delle",
      "in", "a", "ad", "da", "per", "con", "su",
      "il", "lo", "la", "i", "gli", "le", "un", "uno", "una"
    });
    modalWords = kotlin.collections.SetsKt.setOf(new String[]{
      "non", "deve", "devono", "puo", "possono",
      "vietato", "consentito", "obbligatorio",
      "salvo", "eccetto", "sempre", "mai"
    });
    // The alternatives are tried from left to right: first grouped numbers such as "3,5" or
    // "1.000", then dotted letter runs of two or more such as "S.p.A.", then words joined by
    // apostrophes such as "l'auto".
    tokenPattern = new kotlin.text.Regex("\\p{N}+(?:[.,]\\p{N}+)+|(?:[A-Za-z]\\s*\\.){2,}|[\\p{L}\\p{N}]+(?:['’][\\p{L}\\p{N}]+)*");
    // The keys are written without accents, for example "puo" and "velocita", so text must be in
    // the same form for a lookup to succeed.
    glossary = xq1.V(
      new kotlin.Pair("non", "不 / 否定"),
      new kotlin.Pair("deve", "必须"),
      new kotlin.Pair("devono", "必须（复数）"),
      new kotlin.Pair("puo", "可以"),
      new kotlin.Pair("possono", "可以（复数）"),
      new kotlin.Pair("vietato", "禁止"),
      new kotlin.Pair("vietata", "禁止（阴性）"),
      new kotlin.Pair("consentito", "允许"),
      new kotlin.Pair("obbligatorio", "必须的 / 强制的"),
      new kotlin.Pair("sempre", "总是"),
      new kotlin.Pair("mai", "从不"),
      new kotlin.Pair("salvo", "除外 / 除非"),
      new kotlin.Pair("eccetto", "除外"),
      new kotlin.Pair("precedenza", "优先权 / 让行"),
      new kotlin.Pair("destra", "右边"),
      new kotlin.Pair("sinistra", "左边"),
      new kotlin.Pair("sorpasso", "超车"),
      new kotlin.Pair("sorpassare", "超车"),
      new kotlin.Pair("fermarsi", "完全停下"),
      new kotlin.Pair("rallentare", "减速"),
      new kotlin.Pair("incrocio", "路口"),
      new kotlin.Pair("rotatoria", "环岛"),
      new kotlin.Pair("corsia", "车道"),
      new kotlin.Pair("carreggiata", "车行道"),
      new kotlin.Pair("sosta", "停车 / 停放"),
      new kotlin.Pair("fermata", "临时停车"),
      new kotlin.Pair("autostrada", "高速公路"),
      new kotlin.Pair("segnale", "交通标志"),
      new kotlin.Pair("velocita", "速度"),
      new kotlin.Pair("distanza", "距离"),
      new kotlin.Pair("sicurezza", "安全")
    );
    // The keys are multiword and also unaccented, for example "non e consentito", so phrase
    // lookups must be made on text that has been joined and normalized the same way.
    phraseGlossary = xq1.V(
      new kotlin.Pair("non deve", "不应该 / 不必须"),
      new kotlin.Pair("non puo", "不可以"),
      new kotlin.Pair("non e consentito", "不允许"),
      new kotlin.Pair("non e vietato", "并非禁止"),
      new kotlin.Pair("dare precedenza", "让行"),
      new kotlin.Pair("in ogni caso", "任何情况下"),
      new kotlin.Pair("distanza di sicurezza", "安全距离"),
      new kotlin.Pair("centro abitato", "城镇建成区"),
      new kotlin.Pair("attraversamento pedonale", "人行横道")
    );
  }
}
