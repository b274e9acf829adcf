/*
 * Declares five fixed constants: SMART, IMAGE, TRANSLATION, LISTENING and WRONG.
 */
package unnamed;

public enum AnswerKind {
   SMART,
   IMAGE,
   TRANSLATION,
   LISTENING,
   WRONG;
}
