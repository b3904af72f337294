package com.calvatro.bestenglish;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Splash screen: fades in the logo, animates the ball, then hands off to MainMenu.
 */
public class MainActivity extends AppCompatActivity {

    ImageView logotip;
    ImageView ball;
    /**
     * Equals the 500 ms start offset plus the 4000 ms fade, so the menu opens as the logo fade
     * ends.
     */
    private static final long SPLASH_DISPLAY_LENGTH = 4500; //Продолжительность отображения SplashSCreen

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        logotip = findViewById(R.id.logo);
        ball = findViewById(R.id.ballImgView);

        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f ); //Анимация логотипа
        anim.setDuration(4000); //Продолжительность анимации 4 секунды
        anim.setStartOffset(500); //Запуск анимации через  0.5 секунды после запуска приложения
        anim.setFillAfter(true); //После анимации элемент остаётся в месте последней анимации
        logotip.startAnimation(anim); //Запуск анимации

        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ball_anim); //Анимация шарика
        ball.startAnimation(animation);

        /* Запуск активити MainMenu через 4,5 секунды */
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(MainActivity.this,MainMenu.class);
                MainActivity.this.startActivity(mainIntent);
                // Finishing drops the splash from the back stack, so Back from the menu exits
                // instead of returning here.
                MainActivity.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

}
