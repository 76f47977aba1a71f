/*
 * Runs a chapter's comment screen. start() launches it with the chapter id as an Intent extra, and
 * onCreate reads that id back and, on first creation only, hands a CommentListFragment for it to
 * R.id.container. When the list fragment reports a vote request, onVoteRequired either goes
 * straight to the nested CommentEditFragment or first shows a VoteDialog whose confirm listener
 * leads to that same editor. The editor reads the chapter id from its arguments, shows a
 * 60-character counter and sends the typed text through CommentPoster when its post menu item is
 * chosen.
 */
package jp.co.welbeno.mangaone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import jp.co.welbeno.mangaone.util.CommentPoster;
import jp.co.welbeno.mangaone.util.VoteDialog;

public class CommentListActivity extends AppCompatActivity implements CommentListFragment.OnVoteRequiredListener {
    /**
     * Kept so that every editor created later posts to the same chapter the list shows.
     */
    private int chapterId;

    /**
     * Stores the id under "chapter_id", the same key onCreate reads.
     */
    public static void start(Context context, int chapterId) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra("chapter_id", chapterId);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar);

        // Falls back to 0 when the Intent lacks the extra.
        chapterId = getIntent().getIntExtra("chapter_id", 0);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        f().a(true);

        // After recreation the framework restores the fragments on its own, so adding the list
        // again would stack a second copy.
        if (savedInstanceState == null) {
            e().a().a(R.id.container, CommentListFragment.newInstance(chapterId)).b();
        }
    }

    @Override
    public void onVoteRequired(boolean vote, long votePrice, int commentId) {
        // When vote is true the editor is reached with no dialog; otherwise the user must confirm
        // in a VoteDialog built with the comment id and price.
        if (vote) {
            e().a().a((String) null).b(R.id.container, CommentEditFragment.newInstance(chapterId)).b();
        } else {
            VoteDialog.VoteResultListener dummy = new VoteDialog.VoteResultListener(){
                // The result callback does nothing, so only the confirm listener below leads on to
                // the editor.
                @Override
                public void onVoteResult(boolean isSuccess) {
                }
            };
            VoteDialog voteDialog = new VoteDialog(this, commentId, votePrice, dummy);
            voteDialog.setFree(getString(R.string.comment_free_vote_title),
                    getString(R.string.comment_free_vote_message));
            // The premium message embeds the ticket count read when the dialog is built, not when
            // it is shown.
            voteDialog.setPremium(getString(R.string.comment_premium_vote_title),
                    getString(R.string.comment_premium_vote_message, App.getUserStatus().getPremiumTicketCount()));
            voteDialog.setNotEnoughTicket(getString(R.string.comment_not_enough_ticket_vote_title),
                    getString(R.string.comment_not_enough_ticket_vote_message));
            voteDialog.setConfirmListener(new VoteDialog.VoteConfirmListener() {
                @Override
                public void onConfirm() {
                    // Same chain and chapter id as the vote == true branch, so both paths end in
                    // the same editor.
                    e().a().a((String) null).b(R.id.container, CommentEditFragment.newInstance(chapterId)).b();
                }
            });
            voteDialog.show();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // The home item closes the activity; any other item goes to super, which also lets
        // fragment menus such as the editor's post action handle it.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fragment for writing and posting a comment on a chapter.
     */
    public static class CommentEditFragment extends Fragment {
        /**
         * Copied from the arguments in onCreate; stays 0 when there are none.
         */
        private int chapterId;
        private EditText commentInput;

        /**
         * The id travels in the fragment arguments, which the framework keeps when it recreates
         * the fragment.
         */
        public static CommentEditFragment newInstance(int chapterId) {
            CommentEditFragment fragment = new CommentEditFragment();
            Bundle args = new Bundle();
            args.putInt("chapter_id", chapterId);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            if (getArguments() != null) {
                chapterId = getArguments().getInt("chapter_id");
            }

            // Without this call the post item is never added to the menu and onOptionsItemSelected
            // is not called for this fragment.
            setHasOptionsMenu(true);
        }

        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextInputLayout layout = (TextInputLayout) inflater.inflate(R.layout.fragment_comment_edit, null);
            layout.setCounterEnabled(true);
            // The counter shows the typed length against 60 and marks overflow, but it does not
            // block longer input.
            layout.setCounterMaxLength(60);
            commentInput = layout.getEditText();
            return layout;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();

            // Drops the EditText reference once the view is gone; it is non-null only between
            // onCreateView and onDestroyView.
            commentInput = null;
        }

        @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            super.onCreateOptionsMenu(menu, inflater);
            inflater.inflate(R.menu.menu_edit_comment, menu);
        }

        @Override public boolean onOptionsItemSelected(MenuItem item) {
            final int itemId = item.getItemId();
            switch (itemId) {
                case R.id.action_post:
                    CommentPoster commentPoster = new CommentPoster(getActivity(), chapterId);
                    commentPoster.setCallback(new CommentPoster.PostCallback() {
                        @Override
                        public void onPosted() {
                            getFragmentManager().b();
                        }
                    });
                    // The text is read at tap time and passed on as is, so an empty or untrimmed
                    // string still goes to post().
                    String comment = commentInput.getText().toString();
                    commentPoster.post(comment);
                    return true;
            }
            return super.onOptionsItemSelected(item);
        }
    }
}
