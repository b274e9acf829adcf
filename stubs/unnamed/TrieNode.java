// Stand-in for a character trie node: children by character, the value at a key's end.
package unnamed;

import java.util.HashMap;

public final class TrieNode {
    public final HashMap<Character, TrieNode> children = new HashMap<>();
    public String value;
}
