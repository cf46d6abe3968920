// Stand-in for Forge 11.14: keeps each entity class with its name and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

    public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        // Unlike Forge, which rejects a taken id, this stub accepts any id.
        names.put(entityClass, entityName);
        ids.put(entityClass, id);
    }

    /**
     * The lowest id that no entity has yet.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (ids.containsValue(id)) {
            id++;
        }
        return id;
    }
}
