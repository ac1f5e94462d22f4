/*
 * Holds one entry of three strings (a short form, a long form and an info text), each with a
 * getter and a setter.
 */
package de.dorretia.policeabrev;

public class Eintrag {
    private String kurz;
    private String lang;
    private String info;
	
    /**
     * Trims each argument, so a null argument throws; the setters store values untrimmed.
     */
    Eintrag(String k, String l, String a) {
        kurz=k.trim();
        lang=l.trim();
        info=a.trim();
    }
    Eintrag(String k, String l) {
        kurz=k.trim();
        lang=l.trim();
        info="";
    }
    public String getInfo(){
        return info;
    }
    public String getKurz(){
        return kurz;
    }
    public void setKurz(String k){
        kurz=k;
    }
    public String getLang(){
        return lang;
    }
    public void setLang(String l){
        lang=l;
    }
    public void setInfo(String l){
        info=l;
    }
}
