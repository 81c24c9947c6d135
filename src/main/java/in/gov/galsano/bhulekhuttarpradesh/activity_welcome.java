/*
 * Shows the welcome layout and wires the btn_view_ror button so each tap starts activity_view_ror.
 */
package in.gov.galsano.bhulekhuttarpradesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class activity_welcome extends Activity {
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_welcome);
        btn = findViewById(R.id.btn_view_ror);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activity_welcome.this,activity_view_ror.class);
                // The welcome screen is not finished here, so Back from activity_view_ror returns
                // to it.
                startActivity(i);
            }
        });
    }
}
