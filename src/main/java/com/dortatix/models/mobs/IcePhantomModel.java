/*
 * Builds 36 box parts once in the constructor and draws all of them, with the scale it is given,
 * each time func_78088_a runs. Every part goes through the same call sequence and the setRotation
 * helper, which fixes its size, position and tilt. func_78088_a calls the superclass, then
 * func_78087_a, then draws each part. Because func_78087_a only forwards to the superclass and no
 * code in this class changes a part after construction, every part keeps the angles set in the
 * constructor.
 */
package com.dortatix.models.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IcePhantomModel extends ModelBase
{
  //fields
    ModelRenderer Head;
    /**
     * The fields have no access modifier, so classes in the same package can reach these parts
     * directly; each one is assigned once, in the constructor.
     */
    ModelRenderer Jaw1;
    ModelRenderer Jaw2;
    ModelRenderer Jaw3;
    ModelRenderer Tooth1;
    ModelRenderer Tooth2;
    ModelRenderer Tooth3;
    ModelRenderer Tooth4;
    ModelRenderer Tooth5;
    ModelRenderer Tooth6;
    ModelRenderer TopJaw1;
    ModelRenderer TopJaw2;
    ModelRenderer TopJaw3;
    ModelRenderer TopTooth1;
    ModelRenderer TopTooth2;
    ModelRenderer TopTooth3;
    ModelRenderer TopTooth4;
    ModelRenderer TopTooth5;
    ModelRenderer TopTooth6;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    ModelRenderer Body8;
    ModelRenderer Body9;
    ModelRenderer Body10;
    ModelRenderer Body11;
    ModelRenderer Ears1;
    ModelRenderer Ears2;
    ModelRenderer Ears3;
    ModelRenderer Ears4;
    ModelRenderer Ears5;
    ModelRenderer Ears6;
  
  public IcePhantomModel()
  {
    // Both are set to 64, the same pair that every part later passes to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
	  
      // Each part gets the same steps: a ModelRenderer whose two numbers give the texture start
      // column and row, func_78789_a with a zero offset and three integer sizes, func_78793_a with
      // its position, func_78787_b with 64, 64, field_78809_i set to true, and setRotation with
      // three angles.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      // The jaw parts below use y 17 and y 15, which lie between Head's y of 13 and that value
      // plus Head's height of 4.
      Head.func_78793_a(-2F, 13F, -3F);
      Head.func_78787_b(64, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Jaw1 spans x -2 to -1 and Jaw2 x 1 to 2, both z -5 to -2; Jaw3, sized 2,1,1 at x -1 and z
      // -6, covers x -1 to 1 at z -6 to -5 and so joins their ends.
      Jaw1 = new ModelRenderer(this, 0, 9);
      Jaw1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Jaw1.func_78793_a(-2F, 17F, -5F);
      Jaw1.func_78787_b(64, 64);
      Jaw1.field_78809_i = true;
      setRotation(Jaw1, 0F, 0F, 0F);
      Jaw2 = new ModelRenderer(this, 0, 14);
      Jaw2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Jaw2.func_78793_a(1F, 17F, -5F);
      Jaw2.func_78787_b(64, 64);
      Jaw2.field_78809_i = true;
      setRotation(Jaw2, 0F, 0F, 0F);
      Jaw3 = new ModelRenderer(this, 0, 19);
      Jaw3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Jaw3.func_78793_a(-1F, 17F, -6F);
      Jaw3.func_78787_b(64, 64);
      Jaw3.field_78809_i = true;
      setRotation(Jaw3, 0F, 0F, 0F);
      // Each tooth has a size of 0 in its third dimension, which makes it flat, and is tilted
      // -0.4363323 radians (25 degrees) about its first axis; the upper teeth use +0.4363323, so
      // the two rows lean opposite ways.
      Tooth1 = new ModelRenderer(this, 9, 9);
      Tooth1.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      // Lower teeth sit at y 16.5 and upper teeth at y 15.5, between the lower jaw at 17 and the
      // upper jaw at 15.
      Tooth1.func_78793_a(1F, 16.5F, -4.3F);
      Tooth1.func_78787_b(64, 64);
      Tooth1.field_78809_i = true;
      setRotation(Tooth1, -0.4363323F, 0F, 0F);
      Tooth2 = new ModelRenderer(this, 12, 9);
      Tooth2.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Tooth2.func_78793_a(-2F, 16.5F, -4.3F);
      Tooth2.func_78787_b(64, 64);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, -0.4363323F, 0F, 0F);
      Tooth3 = new ModelRenderer(this, 15, 9);
      Tooth3.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Tooth3.func_78793_a(-1F, 16.5F, -5.5F);
      Tooth3.func_78787_b(64, 64);
      Tooth3.field_78809_i = true;
      setRotation(Tooth3, -0.4363323F, 0F, 0F);
      Tooth4 = new ModelRenderer(this, 9, 11);
      Tooth4.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Tooth4.func_78793_a(0F, 16.5F, -5.5F);
      Tooth4.func_78787_b(64, 64);
      Tooth4.field_78809_i = true;
      setRotation(Tooth4, -0.4363323F, 0F, 0F);
      Tooth5 = new ModelRenderer(this, 12, 11);
      Tooth5.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Tooth5.func_78793_a(1F, 16.5F, -3.3F);
      Tooth5.func_78787_b(64, 64);
      Tooth5.field_78809_i = true;
      setRotation(Tooth5, -0.4363323F, 0F, 0F);
      Tooth6 = new ModelRenderer(this, 15, 11);
      Tooth6.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Tooth6.func_78793_a(-2F, 16.5F, -3.3F);
      Tooth6.func_78787_b(64, 64);
      Tooth6.field_78809_i = true;
      setRotation(Tooth6, -0.4363323F, 0F, 0F);
      // TopJaw1 takes Jaw2's texture start (0, 14) and TopJaw2 takes Jaw1's (0, 9), so upper and
      // lower jaw pieces draw from the same texture areas; the teeth reuse the starts at columns
      // 9, 12 and 15 on rows 9 and 11 in the same way.
      TopJaw1 = new ModelRenderer(this, 0, 14);
      TopJaw1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      TopJaw1.func_78793_a(-2F, 15F, -5F);
      TopJaw1.func_78787_b(64, 64);
      TopJaw1.field_78809_i = true;
      setRotation(TopJaw1, 0F, 0F, 0F);
      TopJaw2 = new ModelRenderer(this, 0, 9);
      TopJaw2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      TopJaw2.func_78793_a(1F, 15F, -5F);
      TopJaw2.func_78787_b(64, 64);
      TopJaw2.field_78809_i = true;
      setRotation(TopJaw2, 0F, 0F, 0F);
      TopJaw3 = new ModelRenderer(this, 0, 19);
      TopJaw3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      TopJaw3.func_78793_a(-1F, 15F, -6F);
      TopJaw3.func_78787_b(64, 64);
      TopJaw3.field_78809_i = true;
      setRotation(TopJaw3, 0F, 0F, 0F);
      // Upper teeth use z values -4.7, -3.7 and -6 where the lower ones use -4.3, -3.3 and -5.5,
      // so the two rows are offset from each other in z.
      TopTooth1 = new ModelRenderer(this, 9, 11);
      TopTooth1.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth1.func_78793_a(1F, 15.5F, -4.7F);
      TopTooth1.func_78787_b(64, 64);
      TopTooth1.field_78809_i = true;
      setRotation(TopTooth1, 0.4363323F, 0F, 0F);
      TopTooth2 = new ModelRenderer(this, 12, 11);
      TopTooth2.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth2.func_78793_a(1F, 15.5F, -3.7F);
      TopTooth2.func_78787_b(64, 64);
      TopTooth2.field_78809_i = true;
      setRotation(TopTooth2, 0.4363323F, 0F, 0F);
      TopTooth3 = new ModelRenderer(this, 15, 11);
      TopTooth3.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth3.func_78793_a(-2F, 15.5F, -4.7F);
      TopTooth3.func_78787_b(64, 64);
      TopTooth3.field_78809_i = true;
      setRotation(TopTooth3, 0.4363323F, 0F, 0F);
      TopTooth4 = new ModelRenderer(this, 9, 9);
      TopTooth4.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth4.func_78793_a(-2F, 15.5F, -3.7F);
      TopTooth4.func_78787_b(64, 64);
      TopTooth4.field_78809_i = true;
      setRotation(TopTooth4, 0.4363323F, 0F, 0F);
      TopTooth5 = new ModelRenderer(this, 12, 9);
      TopTooth5.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth5.func_78793_a(0F, 15.5F, -6F);
      TopTooth5.func_78787_b(64, 64);
      TopTooth5.field_78809_i = true;
      setRotation(TopTooth5, 0.4363323F, 0F, 0F);
      TopTooth6 = new ModelRenderer(this, 15, 9);
      TopTooth6.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      TopTooth6.func_78793_a(-1F, 15.5F, -6F);
      TopTooth6.func_78787_b(64, 64);
      TopTooth6.field_78809_i = true;
      setRotation(TopTooth6, 0.4363323F, 0F, 0F);
      // Body parts are sized 1,1,2 or 1,1,1, carry no tilt and start at z values from 1 to 9,
      // behind Head, which spans z -3 to 1.
      Body1 = new ModelRenderer(this, 9, 14);
      Body1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Body1.func_78793_a(1F, 15F, 2F);
      Body1.func_78787_b(64, 64);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Body2 = new ModelRenderer(this, 9, 18);
      Body2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Body2.func_78793_a(-1F, 13F, 2F);
      Body2.func_78787_b(64, 64);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Body3 = new ModelRenderer(this, 9, 18);
      Body3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Body3.func_78793_a(-1F, 14F, 5F);
      Body3.func_78787_b(64, 64);
      Body3.field_78809_i = true;
      setRotation(Body3, 0F, 0F, 0F);
      Body4 = new ModelRenderer(this, 9, 14);
      Body4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Body4.func_78793_a(0F, 15F, 6F);
      Body4.func_78787_b(64, 64);
      Body4.field_78809_i = true;
      setRotation(Body4, 0F, 0F, 0F);
      Body5 = new ModelRenderer(this, 9, 22);
      Body5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body5.func_78793_a(0F, 16F, 4F);
      Body5.func_78787_b(64, 64);
      Body5.field_78809_i = true;
      setRotation(Body5, 0F, 0F, 0F);
      Body6 = new ModelRenderer(this, 4, 22);
      Body6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body6.func_78793_a(-2F, 15F, 6F);
      Body6.func_78787_b(64, 64);
      Body6.field_78809_i = true;
      setRotation(Body6, 0F, 0F, 0F);
      Body7 = new ModelRenderer(this, 9, 22);
      Body7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body7.func_78793_a(-2F, 16F, 2F);
      Body7.func_78787_b(64, 64);
      Body7.field_78809_i = true;
      setRotation(Body7, 0F, 0F, 0F);
      Body8 = new ModelRenderer(this, 4, 22);
      Body8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body8.func_78793_a(1F, 13F, 1F);
      Body8.func_78787_b(64, 64);
      Body8.field_78809_i = true;
      setRotation(Body8, 0F, 0F, 0F);
      Body9 = new ModelRenderer(this, 16, 14);
      Body9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Body9.func_78793_a(-1F, 17F, 8F);
      Body9.func_78787_b(64, 64);
      Body9.field_78809_i = true;
      setRotation(Body9, 0F, 0F, 0F);
      Body10 = new ModelRenderer(this, 14, 22);
      Body10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body10.func_78793_a(1F, 15F, 8F);
      Body10.func_78787_b(64, 64);
      Body10.field_78809_i = true;
      setRotation(Body10, 0F, 0F, 0F);
      Body11 = new ModelRenderer(this, 14, 22);
      Body11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Body11.func_78793_a(-1F, 15F, 9F);
      Body11.func_78787_b(64, 64);
      Body11.field_78809_i = true;
      setRotation(Body11, 0F, 0F, 0F);
      // Ears1 and Ears2 tilt 0.7853982 radians (45 degrees), Ears3 and Ears4 0.4363323 (25
      // degrees), Ears5 and Ears6 0.1745329 (10 degrees); each pair sits symmetrically about x 0,
      // spanning -1.5 to -0.5 and 0.5 to 1.5.
      Ears1 = new ModelRenderer(this, 0, 26);
      Ears1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Ears1.func_78793_a(-1.5F, 13F, -2F);
      Ears1.func_78787_b(64, 64);
      Ears1.field_78809_i = true;
      setRotation(Ears1, 0.7853982F, 0F, 0F);
      Ears2 = new ModelRenderer(this, 0, 26);
      Ears2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Ears2.func_78793_a(0.5F, 13F, -2F);
      Ears2.func_78787_b(64, 64);
      Ears2.field_78809_i = true;
      setRotation(Ears2, 0.7853982F, 0F, 0F);
      Ears3 = new ModelRenderer(this, 7, 26);
      Ears3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Ears3.func_78793_a(0.5F, 11.2F, 0F);
      Ears3.func_78787_b(64, 64);
      Ears3.field_78809_i = true;
      setRotation(Ears3, 0.4363323F, 0F, 0F);
      Ears4 = new ModelRenderer(this, 7, 26);
      Ears4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Ears4.func_78793_a(-1.5F, 11.2F, 0F);
      Ears4.func_78787_b(64, 64);
      Ears4.field_78809_i = true;
      setRotation(Ears4, 0.4363323F, 0F, 0F);
      Ears5 = new ModelRenderer(this, 12, 26);
      // A middle size of 0 makes Ears5 and Ears6 flat in that dimension, unlike the teeth, which
      // are flat in the third.
      Ears5.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      Ears5.func_78793_a(-1.5F, 10.7F, 1.4F);
      Ears5.func_78787_b(64, 64);
      Ears5.field_78809_i = true;
      setRotation(Ears5, 0.1745329F, 0F, 0F);
      Ears6 = new ModelRenderer(this, 12, 26);
      Ears6.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      Ears6.func_78793_a(0.5F, 10.7F, 1.4F);
      Ears6.func_78787_b(64, 64);
      Ears6.field_78809_i = true;
      setRotation(Ears6, 0.1745329F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part is drawn, so angles set there take effect in the same
    // call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // The arguments are reordered to match func_78087_a's parameter list: entity moves from first
    // to last, and scale comes just before it.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    // Every box must be listed here with the same scale; a box that is built in the constructor but
    // left out of this list is never drawn.
    Head.func_78785_a(scale);
    Jaw1.func_78785_a(scale);
    Jaw2.func_78785_a(scale);
    Jaw3.func_78785_a(scale);
    Tooth1.func_78785_a(scale);
    Tooth2.func_78785_a(scale);
    Tooth3.func_78785_a(scale);
    Tooth4.func_78785_a(scale);
    Tooth5.func_78785_a(scale);
    Tooth6.func_78785_a(scale);
    TopJaw1.func_78785_a(scale);
    TopJaw2.func_78785_a(scale);
    TopJaw3.func_78785_a(scale);
    TopTooth1.func_78785_a(scale);
    TopTooth2.func_78785_a(scale);
    TopTooth3.func_78785_a(scale);
    TopTooth4.func_78785_a(scale);
    TopTooth5.func_78785_a(scale);
    TopTooth6.func_78785_a(scale);
    Body1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Body3.func_78785_a(scale);
    Body4.func_78785_a(scale);
    Body5.func_78785_a(scale);
    Body6.func_78785_a(scale);
    Body7.func_78785_a(scale);
    Body8.func_78785_a(scale);
    Body9.func_78785_a(scale);
    Body10.func_78785_a(scale);
    Body11.func_78785_a(scale);
    Ears1.func_78785_a(scale);
    Ears2.func_78785_a(scale);
    Ears3.func_78785_a(scale);
    Ears4.func_78785_a(scale);
    Ears5.func_78785_a(scale);
    Ears6.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles into the part's field_78795_f, field_78796_g and field_78808_h; the
   * constructor calls it for every part, including those left at 0, 0, 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing to the superclass call, so no part moves with limbSwing, age or head angles; any
   * angle set here is applied before drawing, because func_78088_a calls this method first.
   */
  @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }

}
