/*
 * Abstract base class that leaves subclasses to answer its single boolean query, isEnabled.
 */
package app.ads5;

public abstract class AdConfig2
{
    public AdConfig2()
    {
    }

    public abstract boolean isEnabled();
}
