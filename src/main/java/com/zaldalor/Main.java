package com.zaldalor;

public class Main {

    /**
     * The entry point has an empty body, so running the program does nothing.
     */
    public static void main(String[] args) {


    }


}
