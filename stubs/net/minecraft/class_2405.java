// Stand-in for DataProvider.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public interface class_2405 {
    String method_10321();

    void run(class_7225.class_7874 registryLookup);

    static JsonObject json(Object... namesAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            json.add((String) namesAndValues[i], new Gson().toJsonTree(namesAndValues[i + 1]));
        }
        return json;
    }
}
