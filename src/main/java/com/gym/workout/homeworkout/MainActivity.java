/*
 * Shows the home screen with three tappable panels, for full body, arm and abs, and a navigation
 * drawer toggled from the toolbar. Each panel checks connectivity when tapped and then starts its
 * workout activity. With no connection it shows a toast and finishes this activity.
 * isNetworkConnected is static, so any Context can use it.
 */
package com.gym.workout.homeworkout;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;
import com.gym.workout.homeworkout.activity.ArmWorkOutActivity;
import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

public class MainActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public RelativeLayout bodyLayout;
    public RelativeLayout armLayout;
    public RelativeLayout absLayout;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolBar);
        // The toolbar becomes the action bar. The same toolbar is handed to the drawer toggle
        // further down.
        setSupportActionBar(toolbar);
        bodyLayout = findViewById(R.id.relativeLayoutBody);
        armLayout = findViewById(R.id.relativeLayoutArm);
        absLayout = findViewById(R.id.relativeLayoutAbs);
        bodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check runs on each tap, so a connection lost after launch is caught the next
                // time a panel is tapped.
                if(isNetworkConnected(MainActivity.this)) {
                    Intent start = new Intent(MainActivity.this, FullWorkOutActivity.class);
                    startActivity(start);
                }else{
                    Toast.makeText(MainActivity.this, "No connection internet !", Toast.LENGTH_SHORT).show();
                    // finish ends MainActivity itself, not just the failed navigation, so the user
                    // leaves the home screen after the toast.
                    finish();
                }
            }
        });

        // Same connectivity check and failure handling as the full body panel; only the target
        // activity differs.
        armLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected(MainActivity.this)) {
                    Intent start = new Intent(MainActivity.this, ArmWorkOutActivity.class);
                    startActivity(start);
                }else{
                    Toast.makeText(MainActivity.this, "No connection internet !", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

        absLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected(MainActivity.this)) {
                    Intent start = new Intent(MainActivity.this, AbsWorkOutActivity.class);
                    startActivity(start);
                }else{
                    Toast.makeText(MainActivity.this, "No connection internet !", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

         drawerLayout = findViewById(R.id.drawelLayout);
         // The two string resources are the accessibility descriptions the toggle announces when
         // the drawer opens and closes.
         drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,
                 R.string.drawer_open,R.string.drawer_close);

        // register the toggle as a drawer listener
        drawerLayout.addDrawerListener(drawerToggle);

        // sync the toggle indicator with the current state of the start drawer
        drawerToggle.syncState();

    }

    /**
     * Reading the active network needs the ACCESS_NETWORK_STATE permission.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check covers having no active network, for example in airplane mode.
        // isConnected is checked as well because an active network can still be connecting.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
