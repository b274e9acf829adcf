package unnamed;

/**
 * Reactions RiveMascotView.playReaction fires. wire is the trigger name; when the file lacks it the
 * family trigger is used: ordinals 13, 14 and 18 "playful", 15 and 16 "proud", 17 "shrug", the
 * touch reactions before them "poke".
 */
public enum ReactionId {
    Poke("poke"),
    PokeHead("pokeHead"),
    PokeBelly("pokeBelly"),
    PokeLeft("pokeLeft"),
    PokeRight("pokeRight"),
    Tickle("tickle"),
    Boop("boop"),
    Pat("pat"),
    Squish("squish"),
    Wiggle("wiggle"),
    Dizzy("dizzy"),
    Surprise("surprise"),
    Sneeze("sneeze"),
    Playful("playful"),
    Bounce("bounce"),
    Proud("proud"),
    Cheer("cheer"),
    Shrug("shrug"),
    Party("party");

    public final String wire;

    ReactionId(String wire) {
        this.wire = wire;
    }
}
