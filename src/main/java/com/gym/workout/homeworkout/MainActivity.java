package com.gym.workout.homeworkout;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.c_2;
import b.b.k.l;

import com.gym.workout.homeworkout.activity.AbsWorkOutActivity;
import com.gym.workout.homeworkout.activity.ArmWorkOutActivity;
import com.gym.workout.homeworkout.activity.FullWorkOutActivity;

import java.util.ArrayList;

/**
 * Home screen. Each of three cards opens one workout screen, but only when a network connection is
 * reported.
 */
public class MainActivity extends l {

    public Toolbar toolbar;
    public RelativeLayout bodyLayout;
    public RelativeLayout armLayout;
    public RelativeLayout absLayout;
    public DrawerLayout drawerLayout;
    public c_2 drawerToggle;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolBar);
        a(toolbar);
        bodyLayout = findViewById(R.id.relativeLayoutBody);
        armLayout = findViewById(R.id.relativeLayoutArm);
        absLayout = findViewById(R.id.relativeLayoutAbs);
        bodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, a toast is shown and this activity finishes instead of opening the
                // workout. The arm and abs cards follow the same rule.
                if(isNetworkConnected(MainActivity.this)) {
                    Intent start = new Intent(MainActivity.this, FullWorkOutActivity.class);
                    startActivity(start);
                }else{
                    Toast.makeText(MainActivity.this, "No connection internet !", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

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
         drawerToggle = new c_2(this,drawerLayout,toolbar,
                 R.string.drawer_open,R.string.drawer_close) {
             // drawer opened
             @Override
             public void a(View view) {
                 a(1.0F);
                 if (e) {
                     a.a(g);
                 }
             }

             // drawer closed
             @Override
             public void b(View view) {
                 a(0.0F);
                 if (e) {
                     a.a(f);
                 }
             }
         };

        // register the toggle as a drawer listener
        if (drawerLayout.v == null) {
            drawerLayout.v = new ArrayList<>();
        }
        drawerLayout.v.add(drawerToggle);

        // sync the toggle indicator with the current state of the start drawer (8388611 = Gravity.START)
        View startDrawer = drawerToggle.b.a(8388611);
        // The indicator is set straight to 1.0 or 0.0, never an in-between value, from whether the
        // start drawer is open. If no start drawer is found, it counts as closed.
        drawerToggle.a((startDrawer != null ? drawerToggle.b.d(startDrawer) : false) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            b.b.m.a.d_2 slider = drawerToggle.c;
            View drawer = drawerToggle.b.a(8388611);
            // The description resource follows the same open-or-closed test as the indicator
            // above.
            int descriptionRes = (drawer != null ? drawerToggle.b.d(drawer) : false) ? drawerToggle.g : drawerToggle.f;
            if (!drawerToggle.i && !drawerToggle.a.a()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.i = true;
            }
            drawerToggle.a.a(slider, descriptionRes);
        }

    }

    /**
     * Returns true only when an active network exists and reports itself connected. Any network
     * type counts, and no particular server is checked for reachability.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
