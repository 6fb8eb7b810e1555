/*
 * Marker interface with no methods; implementing classes need only declare it.
 */
package common;

public interface DataProvider
{
}
