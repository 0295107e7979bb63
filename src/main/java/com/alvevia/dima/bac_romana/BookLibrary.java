/*
 * Holds a fixed array of eight book titles, read by position through getBook, with getTotalNr
 * giving the array length.
 */
package com.alvevia.dima.bac_romana;

public class BookLibrary {
    private String[] books = new String[]{"Povestea lui Harap-Alb", "Moara cu noroc", "Baltagul", "Ion","Enigma Otiliei","Ultima noapte de dragoste, intaia noapte de razboi", "Morometii (Vol. I)", "O scrisoare pierduta"};
    public String getBook(int index){
        return books[index];
    }
    public int getTotalNr(){ return books.length;}
}
