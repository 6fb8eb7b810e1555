/*
 * Holds a single compile-time constant id whose value is zero.
 */
package res;

public class SecondaryResource
{
	public static final int id = 0;
}
