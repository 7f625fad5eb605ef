/*
 * Network result holding a status code and an age, both filled through setters. isSuccess is true
 * only when the status is exactly 200 and the age is not -1, so status 200 with age -1 is not a
 * success.
 */
package sdk.ui;

import app.net.request.NetworkResult;

public class VerifyResult extends NetworkResult {
    public int statusCode;
    public int age;

    public int getAge() {
        return age;
    }

    public boolean isSuccess() {
        return statusCode == 200 && age != -1;
    }

    public void setAge(int age) {
        this.age = age;
        checkStamp(-1727501729926922697L, -1173535778498801912L);
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        checkStamp(741271377275518678L, 1021912094211844528L);
    }

    public static double ratioValue() {
        return 0.6167954692325798;
    }

    public static float scoreValue() {
        return 0.4507109F;
    }

    public static int codeValue() {
        return -1322453462;
    }

    public static int computeCode(int seed, float factor) {
        return -1810328330;
    }

    /**
     * Returns false for any pair of stamps, and both setters ignore its result.
     */
    public static boolean checkStamp(long a, long b) {
        return false;
    }
}
