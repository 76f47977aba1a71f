/*
 * Combines the paths of the path contents that precede it in a content list into one Path, either
 * by appending them all or by a boolean Path.Op between the first child and all later ones.
 * absorbContent must run first to fill children; getPath then reads the hidden flag and mode from
 * PathGroupData and rebuilds resultPath. The three Path fields are reused buffers, so a path
 * returned by getPath is reset and overwritten by the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathGroup implements PathContent, ContentAbsorber {
    public final PathGroupData groupData;
    public final Path firstPath = new Path();
    public final Path remainingPath = new Path();
    public final Path resultPath = new Path();
    /**
     * Holds PathContent items in the order absorbContent met them while walking backward from this
     * group, so index 0 is the nearest preceding one.
     */
    public final ArrayList children = new ArrayList();

    public PathGroup(PathGroupData groupData) {
        this.groupData = groupData;
    }

    /**
     * Result is firstPath op remainingPath: firstPath is child 0 and remainingPath is every later
     * child, added from the last down to index 1, so REVERSE_DIFFERENCE yields the later children
     * minus the first. Needs at least one child, since get(0) throws on an empty list.
     */
    public final void applyOp(Path.Op op) {
        this.remainingPath.reset();
        this.firstPath.reset();
        for (int i = this.children.size() - 1; i >= 1; i--) {
            PathContent content = (PathContent) this.children.get(i);
            if (content instanceof ShapeContent) {
                ShapeContent shapeContent = (ShapeContent) content;
                List<PathContent> paths = shapeContent.getPathContents();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = ((PathContent) paths.get(j)).getPath();
                    Matrix matrix = shapeContent.matrix;
                    TransformKeyframes transform = shapeContent.transform;
                    // A ShapeContent's sub paths are transformed in place, by its keyframe matrix
                    // or, without a transform, by its own matrix after a reset to identity.
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    path.transform(matrix);
                    this.remainingPath.addPath(path);
                }
            } else {
                this.remainingPath.addPath(content.getPath());
            }
        }
        PathContent first = (PathContent) this.children.get(0);
        if (first instanceof ShapeContent) {
            ShapeContent shapeContent2 = (ShapeContent) first;
            List<PathContent> paths2 = shapeContent2.getPathContents();
            for (int i2 = 0; i2 < paths2.size(); i2++) {
                Path path2 = ((PathContent) paths2.get(i2)).getPath();
                Matrix matrix2 = shapeContent2.matrix;
                TransformKeyframes transform2 = shapeContent2.transform;
                if (transform2 != null) {
                    matrix2 = transform2.getMatrix();
                } else {
                    matrix2.reset();
                }
                path2.transform(matrix2);
                this.firstPath.addPath(path2);
            }
        } else {
            this.firstPath.set(first.getPath());
        }
        this.resultPath.op(this.firstPath, this.remainingPath, op);
    }

    @Override // unnamed.PathContent
    public final void setContents(List list, List list2) {
        for (int i = 0; i < this.children.size(); i++) {
            ((PathContent) this.children.get(i)).setContents(list, list2);
        }
    }

    @Override // unnamed.ContentAbsorber
    public final void absorbContent(ListIterator listIterator) {
        // Rewinds the iterator to this group itself; if the group is not in the list the loop
        // stops at the start and nothing is absorbed.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            Content previous = (Content) listIterator.previous();
            if (previous instanceof PathContent) {
                this.children.add((PathContent) previous);
                // Absorbed path contents are removed from the shared list, while other content
                // stays in place.
                listIterator.remove();
            }
        }
    }

    @Override // unnamed.PathContent
    public final Path getPath() {
        this.resultPath.reset();
        PathGroupData data = this.groupData;
        if (data.hidden) {
            return this.resultPath;
        }
        // Mode index 0 appends the children unchanged, 1 is union, 2 reverse difference, 3
        // intersect and 4 xor; any other index returns the empty path.
        int mode = ComposerUpdater.toIndex(data.mode);
        if (mode != 0) {
            if (mode == 1) {
                applyOp(Path.Op.UNION);
            } else if (mode != 2) {
                if (mode == 3) {
                    applyOp(Path.Op.INTERSECT);
                } else if (mode != 4) {
                    return this.resultPath;
                } else {
                    applyOp(Path.Op.XOR);
                }
            } else {
                applyOp(Path.Op.REVERSE_DIFFERENCE);
            }
            return this.resultPath;
        }
        for (int i = 0; i < this.children.size(); i++) {
            this.resultPath.addPath(((PathContent) this.children.get(i)).getPath());
        }
        return this.resultPath;
    }
}
