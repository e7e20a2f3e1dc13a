// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.mapping;

/** A named symbol; it shows as its name. */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
