// Game stand-in: recipe book.
package net.minecraft;

public class class_507<T>
{
}
