package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * お気に入り一覧アイテム
 */
@JsonObject(
    fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class FavoriteListItem implements Serializable {

  /** 作者名 */
  public String author;

  /** 本文 */
  public String body;

  /** ブックマーク */
  public int bookmark;

  /** NEWフラグ */
  public boolean newFlag;

  /** ポイント */
  public int point;

  /** サムネイルリンク */
  public String thumbLink;

  /** タイトルID */
  public int titleId;

  /** タイトル名 */
  public String titleName;
}
