// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so the same name must give the same object,
 * which SimpleSymbol.readResolve ensures.
 */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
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
