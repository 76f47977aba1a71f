package unnamed

object CategoryRegistry {
   fun getCategory(i: Int): Category? {
      // Ids 0..16 map straight to their slot. Ids 17, 31 and above, and negative ids are reported
      // and give null. For example, id 20 reads slot 19.
      return if (0 <= i && i < 17) {
         Category.categories[i] as Category
      } else if (18 <= i && i < 31) {
         // Category #17 has no entry, so later ids sit one slot lower.
         Category.categories[i - 1] as Category
      } else {
         AppContextHolder.reportError("Category #$i is not defined.")
         null
      }
   }
}
