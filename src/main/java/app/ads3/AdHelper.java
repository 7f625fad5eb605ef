/*
 * Static helpers that each return a fixed value whatever their arguments, plus an event logger
 * with an empty body.
 */
package app.ads3;

public final class AdHelper {
    public static long getTimeout(int x,boolean y){return 2113178787048313402L;}
    public static float computeWeight(long y,String z,float w,int v){return  0.43932503f;}
    public static void logEvent(String f , boolean d ,float a,float h){

    }
    public static float scaleRatio(float  y ,String z,double d){return 0.90353805f;}
}
