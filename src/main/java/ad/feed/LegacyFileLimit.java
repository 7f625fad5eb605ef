/*
 * Deprecated interface that adds no members to VideoShowListener.
 */
package ad.feed;

@Deprecated
public interface LegacyFileLimit extends VideoShowListener {
}
