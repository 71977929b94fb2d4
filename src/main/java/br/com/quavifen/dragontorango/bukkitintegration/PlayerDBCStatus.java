package br.com.quavifen.dragontorango.bukkitintegration;

public class PlayerDBCStatus {

    /**
     * Returns 0 for every name, null included, and never null despite the boxed Integer type.
     */
    public static Integer getPlayerLevel(String name){
        return 0;
    }

}
