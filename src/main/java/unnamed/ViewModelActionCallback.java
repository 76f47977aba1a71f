/*
 * Single-argument callback that routes one UI event to SearchViewModel2 by action. Action 0 sets
 * the query and turns loading on, 1 removes a query log by id and launches follow-up work, 2 only
 * sets the query, 3 launches a search for the stored query, and any other action sets loading from
 * a Boolean.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionCallback implements Function1 {
    public final int action;
    public final SearchViewModel2 viewModel;

    public ViewModelActionCallback(SearchViewModel2 searchViewModel2, int action) {
        this.action = action;
        this.viewModel = searchViewModel2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.action) {
            case 0: {
                String text = (String) object;
                text.getClass();
                this.viewModel.setQuery(text);
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
            }
            case 1: {
                int id = (Integer) object;
                StateHolder stateFlow = this.viewModel.settingsFlow;
                Object expected;
                ScreenContentState state;
                ArrayList remaining;
                // Retry loop: the filtered list is rebuilt from the latest state until
                // compareAndSet succeeds, so a concurrent update is never overwritten. The
                // copy$default mask 5 (bits 0 and 2) keeps the first and third properties and
                // replaces only the second with the filtered list, so the false argument is
                // ignored.
                do {
                    Object value = stateFlow.getValue();
                    expected = value;
                    state = (ScreenContentState) value;
                    Iterable queryLogs = (Iterable) state.queryLogs;
                    remaining = new ArrayList<>();
                    for (Object item : queryLogs) {
                        if (((SearchItem) item).getId() != id) {
                            remaining.add(item);
                        }
                    }
                } while (!stateFlow.compareAndSet(expected, ScreenContentState.copy$default(state, null, remaining, false, 5)));
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new AdDisplayCoroutine(this.viewModel, id, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) object;
                text.getClass();
                this.viewModel.setQuery(text);
                return Unit.INSTANCE;
            }
            case 3: {
                ((String) object).getClass();
                String query = ((SearchQueryState) this.viewModel.searchFlow.getValue()).query;
                // The incoming string is only null-checked; the query comes from searchFlow, and
                // an empty one launches nothing.
                if (query.length() > 0) {
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CoroutineBlock(this.viewModel, query, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.setLoading((Boolean) object);
                return Unit.INSTANCE;
        }
    }
}
