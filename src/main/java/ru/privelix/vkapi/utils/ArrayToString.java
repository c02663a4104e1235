package ru.privelix.vkapi.utils;

public class ArrayToString {

    public static String toStr(Object[] array) {
        try {
            // An empty array fails at array[0] and returns "". A null array is not caught.
            String str = "";
            str += array[0];
            for (int i = 1; i < array.length; i++) {
                // Joins elements with "&", so {"a=1","b=2"} gives "a=1&b=2".
                str += "&" + array[i];
            }
            return str;
        } catch (ArrayIndexOutOfBoundsException e) {
            return "";
        }
    }
}
