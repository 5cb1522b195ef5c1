// Stand-in for AE2: amounts summed per key.
package appeng.api.stacks;
public class KeyCounter extends java.util.HashMap<AEKey, Long> {
    public void add(AEKey key, long amount) { merge(key, amount, Long::sum); }
}
