/*
 * Defines an abstract handler that keeps a reference to the CounterSet it belongs to, plus twelve
 * final subclasses, A through L. Each subclass does nothing but pass that set to the base
 * constructor. ConfigMessageTest builds a CounterSet and checks that its handlers array holds
 * twelve handlers, each pointing back at that same set.
 */
package app.settings.model;

/**
 * A handler bound to the CounterSet that holds it.
 */
public abstract class ConfigHandler {
    /**
     * Set once in the constructor and visible only within the package; it is the link the test
     * follows back to the set.
     */
    final CounterSet counters;

    /**
     * Package-private, so only classes in this package can create or extend a handler.
     */
    ConfigHandler(CounterSet counters) {
        this.counters = counters;
    }
}

/**
 * The subclasses differ only in type; none overrides or adds anything.
 */
final class ConfigHandlerA extends ConfigHandler {
    ConfigHandlerA(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerB extends ConfigHandler {
    ConfigHandlerB(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerC extends ConfigHandler {
    ConfigHandlerC(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerD extends ConfigHandler {
    ConfigHandlerD(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerE extends ConfigHandler {
    ConfigHandlerE(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerF extends ConfigHandler {
    ConfigHandlerF(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerG extends ConfigHandler {
    ConfigHandlerG(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerH extends ConfigHandler {
    ConfigHandlerH(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerI extends ConfigHandler {
    ConfigHandlerI(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerJ extends ConfigHandler {
    ConfigHandlerJ(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerK extends ConfigHandler {
    ConfigHandlerK(CounterSet counters) {
        super(counters);
    }
}

final class ConfigHandlerL extends ConfigHandler {
    ConfigHandlerL(CounterSet counters) {
        super(counters);
    }
}
