package ru.privelix.vkapi.utils;

public class ArrayToString {

    public static String toStr(Object[] masV) {
        try {
            // An empty array fails at masV[0] and returns "". A null array is not caught.
            String str = "";
            str += masV[0];
            for (int i = 1; i < masV.length; i++) {
                // Joins elements with "&", so {"a=1","b=2"} gives "a=1&b=2".
                str += "&" + masV[i];
            }
            return str;
        } catch (ArrayIndexOutOfBoundsException e) {
            return "";
        }
    }
}
