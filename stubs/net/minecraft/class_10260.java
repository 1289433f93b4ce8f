// Game stand-in: recipe book screen.
package net.minecraft;

public class class_10260
{
    private final class_507<?> field_54474;

    public class_10260(class_507<?> recipeBook)
    {
        field_54474 = recipeBook;
    }
}
