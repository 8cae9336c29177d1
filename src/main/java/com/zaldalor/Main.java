package com.zaldalor;

import java.util.Scanner;

public class Main {

    /**
     * Takes "encrypt" or "decrypt" as its one argument and prints, for each line of standard input,
     * that line encrypted or decrypted; any other argument prints a usage line to standard error.
     */
    public static void main(String[] args) {
        if (args.length != 1 || !(args[0].equals("encrypt") || args[0].equals("decrypt"))) {
            System.err.println("usage: java com.zaldalor.Main encrypt|decrypt");
            return;
        }
        EncryptionAlgorithm algorithm = new EncryptionAlgorithm();
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine();
            System.out.println(args[0].equals("encrypt") ? algorithm.encrypt(line) : algorithm.decrypt(line));
        }
    }


}
