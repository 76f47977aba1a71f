package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * ギャラリー詳細
 */
@JsonObject(
    fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class GalleryDetail extends Base implements Serializable {

  /** ギャラリーデータ */
  public Data data;

  /**
   * ギャラリーデータ
   */
  @JsonObject(
      fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
  )
  public static class Data implements Serializable {

    /** 一覧データ */
    public Item[] items;

  }

  /**
   * ギャラリーアイテム
   */
  @JsonObject(
      fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
  )
  public static class Item implements Serializable {

    /** チャプターID */
    public int chapterId;

    /** キー */
    public String key;

    /** NEWフラグ */
    public boolean newFlag;

    /** オマケ名 */
    public String omakeName;

    /** ページ数 */
    public int pageCount;

    /** 購入済みフラグ */
    public boolean purchased;

    /** サムネイルリンク */
    public String thumbLink;

  }

}
