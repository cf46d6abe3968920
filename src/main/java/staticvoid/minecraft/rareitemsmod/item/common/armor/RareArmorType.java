/*
 * Gives each armor part two indices that run in opposite order, so they add up to 3 for every part
 * (CHESTPLATE has 2 and 1); RareItemArmor.isWearing uses the first to pick the player's slot.
 */
package staticvoid.minecraft.rareitemsmod.item.common.armor;

public enum RareArmorType {
    HELMET(3, 0), CHESTPLATE(2, 1), LEGGINGS(1, 2), BOOTS(0, 3);

    private final int playerWearingReference;
    private final int createReference;

    RareArmorType(int playerWearingReference, int createReference) {
        this.playerWearingReference = playerWearingReference;
        this.createReference = createReference;
    }

    public int getPlayerWearingReference() {
        return playerWearingReference;
    }

    public int getCreateReference() {
        return createReference;
    }

}
