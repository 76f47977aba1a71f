/*
 * Shows the user's item history as a table. onCreate sets up the toolbar, then requests the
 * history from App.getApi() and subscribes with two callbacks. The success callback hides the
 * progress view, reveals the table header and adds one row per item showing its date, name,
 * minutes and omake count. The error callback hides the progress view and shows a network-error
 * toast. The table stays empty until one of the two callbacks runs.
 */
package jp.co.welbeno.mangaone;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import jp.co.welbeno.mangaone.model.History;

public class ItemHistoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_item_history);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        f().a(true);

        App.getApi().getItemHistory()
                .a(e.a.b.a_2.a())
                .a(new e.c.b_2() {
                          @Override
                          public void call(Object o) {
                              // The emitted value is cast to History, so any other type throws
                              // ClassCastException here.
                              History history = (History) o;
                              showHistory(history);
                          }

                          private void showHistory(History history) {
                              findViewById(R.id.historyProgress).setVisibility(View.GONE);
                              TableLayout table = (TableLayout) findViewById(R.id.historyTable);
                              findViewById(R.id.historyTableHeader).setVisibility(View.VISIBLE);
                              // Inflating with the table as parent, but without attaching,
                              // resolves the row's XML layout attributes; addView then attaches
                              // the row at full width and content height.
                              for (History.Item item : history.data.items) {
                                  TableRow row = (TableRow) getLayoutInflater().inflate(R.layout.tablerow_item_history, table, false);
                                  TextView historyDate = (TextView) row.findViewById(R.id.historyDate);
                                  TextView historyDetail = (TextView) row.findViewById(R.id.historyDetail);
                                  TextView historyTime = (TextView) row.findViewById(R.id.historyTime);
                                  TextView historyAppendix = (TextView) row.findViewById(R.id.historyAppendix);
                                  historyDate.setText(item.created);
                                  historyDetail.setText(item.name);
                                  // The numbers are formatted into string resources; for example,
                                  // a minute value of 30 fills the placeholder in
                                  // history_time_field.
                                  historyTime.setText(getString(R.string.history_time_field, item.minute));
                                  historyAppendix.setText(getString(R.string.history_appendix_field, item.omakeCount));
                                  table.addView(row, new TableLayout.LayoutParams(
                                          TableLayout.LayoutParams.MATCH_PARENT,
                                          TableLayout.LayoutParams.WRAP_CONTENT));
                              }

                              // An empty list still shows the header, so this toast is the only
                              // sign that there is nothing to list.
                              if (history.data.items.length == 0) {
                                  Toast.makeText(ItemHistoryActivity.this, R.string.history_no_item,
                                          Toast.LENGTH_LONG).show();
                              }
                          }
                      },
                        new e.c.b_2() {
                            @Override
                            public void call(Object o) {
                                showError((Throwable) o);
                            }

                            private void showError(Throwable error) {
                                // Hiding the progress view here keeps the spinner from staying up
                                // after a failure; the header is not made visible on this path.
                                findViewById(R.id.historyProgress).setVisibility(View.GONE);
                                Toast.makeText(ItemHistoryActivity.this, R.string.toast_network_error,
                                        Toast.LENGTH_LONG).show();
                            }
                        });
    }
}
