/*
 * Option codes 0, 1 and 2; Globals defaults its hide-native-calls setting to never.
 */
package com.jaldador.llamarenoculto.Models;

public class HideNativeCallsOptions {
    public static Integer never =0;
    public static Integer ask =1;
    public static Integer always =2;
}
