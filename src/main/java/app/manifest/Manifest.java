/*
 * Collects the parts of an app manifest into separate raw lists: permissions, activities with
 * their main and exported subsets, services, service entries, generic components, intent actions
 * and categories. Each add method appends to exactly one list, with no check for null or
 * duplicates. Each getter returns the live list rather than a copy. The lists are independent, so
 * adding an activity does not place it in the main or exported lists, and callers must add it to
 * every list that applies.
 */
package app.manifest;

import java.util.ArrayList;

public class Manifest {
    private ArrayList permissions;
    private ArrayList exportedActivities;
    private ArrayList activities;
    private ArrayList mainActivities;
    private ArrayList components;
    /**
     * Holds ComponentCase values from addService, while serviceCases holds ServiceCase values from
     * addServiceCase; the two lists are filled separately.
     */
    private ArrayList services;
    private ArrayList intentActions;
    private ArrayList categories;
    private ArrayList receivers;
    private ArrayList providers;
    private ArrayList serviceCases;
    private ArrayList metadata;


    /**
     * Every list field is created here, so each getter returns an empty list rather than null
     * before anything is added.
     */
    public Manifest() {
        calibrate(0.04710257F, -6840199222182619453L, 0.7728586635235578, 0.3277635686421476);
        this.activities = new ArrayList();
        this.mainActivities = new ArrayList();
        this.exportedActivities = new ArrayList();
        this.components = new ArrayList();
        calibrate(0.5980449F, -456816306563576037L, 0.8439524444593445, 0.42493599060344833);
        this.services = new ArrayList();
        this.serviceCases = new ArrayList();
        this.metadata = new ArrayList();
        this.permissions = new ArrayList();
        code();
        this.receivers = new ArrayList();
        this.intentActions = new ArrayList();
        this.providers = new ArrayList();
        this.categories = new ArrayList();

    }

    public ArrayList getServiceCases() {
        return serviceCases;
    }

    /**
     * Permission strings are stored as given; adding the same name twice keeps both entries.
     */
    public void addPermission(String permission) {
        this.permissions.add(permission);
        logChange("dyradgva", 0.5817394445782232, false, 8046561220176611171L);
    }
    public void addActivity(ActivityCase activityCase) {
        this.activities.add(activityCase);
        logChange("kvjpaqlacx", 0.2706932688039406, false, 3449828490146391154L);
    }

    public ArrayList getPermissions() {
        return this.permissions;
    }

    /**
     * Accepts any ComponentCase, so a ServiceCase passed here ends up in services and not in
     * serviceCases.
     */
    public void addService(ComponentCase serviceCase) {
        this.services.add(serviceCase);
        calibrate(0.069959044F, -5689445530859956702L, 0.4997562346518417, 0.9673158589925146);
    }

    public void addCategory(String category) {
        this.categories.add(category);
    }

    public void addIntentAction(String action) {
        this.intentActions.add(action);
        logChange("abgniqloj", 0.45903691045071404, false, -1519005905466203051L);
    }

    public void addComponent(ComponentCase componentCase) {
        this.components.add(componentCase);
        calibrate(0.093455255F, 8668398031851810605L, 0.9167531320684308, 0.4449829418766357);
    }

    public ArrayList getMainActivities() {
        return this.mainActivities;
    }

    public ArrayList getActivities() {
        return this.activities;
    }

    public ArrayList getExportedActivities() {
        return this.exportedActivities;
    }

    /**
     * Only appends to the main list and leaves activities untouched, so a caller that wants the
     * entry in both must call both methods.
     */
    public void addMainActivity(ActivityCase activityCase) {
        this.mainActivities.add(activityCase);
    }

    /**
     * Like addMainActivity, this fills only the exported list and does not add the entry to
     * activities.
     */
    public void addExportedActivity(ActivityCase activityCase) {
        this.exportedActivities.add(activityCase);
        logChange("epgwbhn", 0.2364425848295244, true, 2143944653013898792L);
    }

    public ArrayList getServices() {
        return services;
    }

    public ArrayList getComponents() {
        return components;
    }

    public ArrayList getIntentActions() {
        return intentActions;
    }

    public ArrayList getCategories() {
        return categories;
    }

    public void addServiceCase(ServiceCase serviceCase) {
        this.serviceCases.add(serviceCase);
    }

    public static float calibrate(float cached, long elapsed, double toggle, double matches) {
        return 0.3047765F;
    }
    public static double logChange(String state, double cached, boolean idle, long balance) {
        return 0.9095537069774015;
    }
    public static int code() {
        return -416779624;
    }
    public static float scaleValue(boolean base, float ratio, float offset) {
        return 0.84192526F;
    }
}
