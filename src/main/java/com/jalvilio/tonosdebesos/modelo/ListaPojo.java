/*
 * Holds a title, a subtitle and an int image value, all set only by the constructor and read back
 * through getters, with no setters.
 */
package com.jalvilio.tonosdebesos.modelo;

public class ListaPojo {

    private String titulo;
    private String subtitulo;
    /**
     * Kept as a plain int that nothing here checks or converts.
     */
    private int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
