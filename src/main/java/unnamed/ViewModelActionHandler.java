/*
 * Forwards one callback argument to a ListViewModel, with the behaviour chosen by the kind given
 * at construction. Kinds 0 and 1 update a dialog state held by the view model when one is present.
 * Kind 2 and every other value post a magazine issue as the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionHandler implements Function1 {
    public final int kind;
    public final ListViewModel viewModel;

    public ViewModelActionHandler(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ListViewModel listViewModel = this.viewModel;
        switch (i) {
            case 0:
                ChapterInfo chapterInfo = (ChapterInfo) obj;
                // getClass() throws NullPointerException on a null argument, so a null value never
                // reaches the view model.
                chapterInfo.getClass();
                boolean isPurchased = chapterInfo.isPurchased();
                ChoitashiConsumeDialogState choitashiConsumeDialogState = (ChoitashiConsumeDialogState) listViewModel.errorState.getValue();
                // While errorState holds null the chapter is dropped and nothing happens.
                // Otherwise the purchase flag, wrapped in a FlagFunction, is passed along with the
                // chapter.
                if (choitashiConsumeDialogState != null) {
                    choitashiConsumeDialogState.updateState(chapterInfo, new FlagFunction(isPurchased, 0));
                }
                return Unit.a;
            case 1:
                ChapterInfo2 chapterInfo2 = (ChapterInfo2) obj;
                chapterInfo2.getClass();
                ChapterAction chapterAction = new ChapterAction(chapterInfo2, 23);
                VolumeConsumeDialogState volumeConsumeDialogState = (VolumeConsumeDialogState) listViewModel.resultState.getValue();
                if (volumeConsumeDialogState != null) {
                    volumeConsumeDialogState.setParams(chapterInfo2, chapterAction);
                }
                return Unit.a;
            case 2:
                MagazineIssue magazineIssue = (MagazineIssue) obj;
                magazineIssue.getClass();
                listViewModel.postResult(magazineIssue);
                return Unit.a;
            // Any kind other than 0, 1 or 2 behaves exactly like kind 2.
            default:
                MagazineIssue magazineIssue2 = (MagazineIssue) obj;
                magazineIssue2.getClass();
                listViewModel.postResult(magazineIssue2);
                return Unit.a;
        }
    }
}
