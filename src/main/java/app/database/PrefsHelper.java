/*
 * Stores workout progress as string pairs in one private SharedPreferences file: a map number and
 * a position for each workout type. Each setter writes one key through a shared editor and commits
 * it at once. Each getter returns a new HashMap holding two keys, with null for any key that has
 * not been written.
 */
package app.database;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PrefsHelper {

    public Context context;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public PrefsHelper(Context context){
        this.context = context;
        // Every instance that opens this file name shares the same stored values.
        sharedPreferences = context.getSharedPreferences("ROKKERPre",Context.MODE_PRIVATE);
        // One editor is kept for the object's lifetime and reused by every setter. Each put is
        // followed by commit, so the write is saved before the setter returns.
        editor = sharedPreferences.edit();

    }



    /**
     * Writes any key, including keys with no setter of their own. commit blocks the calling thread
     * until the write is stored.
     */
    public void editStringValue(String key, String value){
        editor.putString(key, value);
        editor.commit();
    }

    public void setFullBodyPosition(String position){
        // The key "position" is the one getFullBodyProgress reads back.
        editor.putString("position", position);
        editor.commit();
    }

    public void setAbsMapNumber(String mapNumber){
       // Three m's set this apart from the arm key mmapnumber and the full body key mapnumber.
       // getAbsProgress reads this exact key.
       editor.putString("mmmapnumber", mapNumber);
       editor.commit();
    }

    /**
     * Values stay null until written. For example, after only setFullBodyMapNumber("3") this
     * returns {mapnumber=3, position=null}.
     */
    public HashMap<String, String> getFullBodyProgress(){

        HashMap<String, String> map = new HashMap<>();
        map.put("mapnumber", sharedPreferences.getString("mapnumber", null));
        map.put("position", sharedPreferences.getString("position", null));
        return map;
    }


    public void setArmMapNumber(String mapNumber){
        // The key "mmapnumber" is the one getArmProgress reads back.
        editor.putString("mmapnumber", mapNumber);
        editor.commit();
    }

    public HashMap<String, String> getAbsProgress(){

        HashMap<String, String> map = new HashMap<>();
        map.put("mmmapnumber", sharedPreferences.getString("mmmapnumber", null));
        // No setter in this class writes mpposition. From here it can be filled only through
        // editStringValue with that key.
        map.put("mpposition", sharedPreferences.getString("mpposition", null));
        return map;
    }

    public void setFullBodyMapNumber(String mapNumber){
        // The key "mapnumber" is the one getFullBodyProgress reads back.
        editor.putString("mapnumber", mapNumber);
        editor.commit();
    }

    public HashMap<String, String> getArmProgress(){

        HashMap<String, String> map = new HashMap<>();
        map.put("mmapnumber", sharedPreferences.getString("mmapnumber", null));
        // Like mpposition, pposition has no setter here; editStringValue with that key fills it.
        map.put("pposition", sharedPreferences.getString("pposition", null));
        return map;
    }
}
