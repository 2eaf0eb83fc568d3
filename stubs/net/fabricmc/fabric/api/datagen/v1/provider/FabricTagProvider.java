// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final Map<class_6862<class_1792>, TagBuilder> tags = new LinkedHashMap<>();

        /**
         * The registry lookup is dropped here, while Fabric API keeps it for building tags.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
            this.output = output;
        }

        protected abstract void method_10514(class_7225.class_7874 registryLookup);

        protected TagBuilder method_10512(class_6862<class_1792> tag) {
            return tags.computeIfAbsent(tag, key -> new TagBuilder());
        }

        @Override
        public String method_10321() {
            return "Item Tags";
        }

        @Override
        public void run(class_7225.class_7874 registryLookup) {
            method_10514(registryLookup);
            tags.forEach((tag, values) -> output.write("data/" + tag.id().toString().replace(":", "/tags/item/"), class_2405.json("values", values)));
        }
    }

    public static class TagBuilder extends ArrayList<String> {
        public TagBuilder method_46835(class_5321<class_1792> key) {
            add(key.method_29177().toString());
            return this;
        }
    }
}
