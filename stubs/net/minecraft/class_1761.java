// Stand-in for Minecraft 1.21's item group (class_1761), a creative inventory tab, and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    private BiConsumer<Object, Entries> entryCollector;

    /** Fills the tab: what its collector adds, in order. */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class Builder {
        private final class_1761 group = new class_1761();

        public Builder method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public Builder method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        public Builder method_47317(BiConsumer<Object, Entries> collector) { group.entryCollector = collector; return this; }
        public class_1761 method_47324() { return group; }
    }
}
