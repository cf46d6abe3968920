// Stand-in for Forge 11.14: loads one mod as Forge would, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's own Loader is a singleton that discovers all mods in the mods folder and class path,
 * while this one loads only the class named on the command line.
 */
public class Loader {

    /**
     * Loads the mod class named by the first argument on the side named by the second, "client" or
     * "server": sets its instance and its proxy for that side, and calls its pre-initialization and
     * then its initialization handlers.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase());
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-initialization and initialization are fired here, whereas Forge also sends
        // construction, post-initialization and later state events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }

        System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + args[1]);
        for (String name : GameRegistry.items.keySet()) {
            System.out.println("item " + mod.modid() + ":" + name);
        }
        for (String name : GameRegistry.blocks.keySet()) {
            System.out.println("block " + mod.modid() + ":" + name);
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
        }
        for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.names.entrySet()) {
            System.out.println("entity " + entity.getValue() + " (id " + EntityRegistry.ids.get(entity.getKey()) + "): "
                    + entity.getKey().getName());
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("world generator " + generator.getClass().getName());
        }
        if (side == Side.CLIENT) {
            for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
                System.out.println("model " + models);
            }
            for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet()) {
                System.out.println("entity renderer " + renderer.getValue().getClass().getName() + " for "
                        + renderer.getKey().getName());
            }
        }
    }
}
