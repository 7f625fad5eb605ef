// Part of the stand-in for the vivo ad SDK (one ad slot's config, renamed into package adconfig in
// this tree), which no registry here serves.
package adconfig;

public class SlotConfig {
    public String slotId;
}
