<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Majlis</title></head>
<body>
<h2>Maklumat Majlis</h2>
<s:actionerror/>
<s:actionmessage/>
<p>Bilangan rekod: <span id="rekodWujud"><s:property value="rekodWujud"/></span></p>
<table border="1">
	<tr><th>Kod Majlis</th><td><s:property value="obj.majMjkod"/></td></tr>
	<tr><th>Negeri</th><td><s:property value="obj.majMjneg"/> <s:property value="obj.majNgnam"/></td></tr>
	<tr><th>Nama</th><td><s:property value="obj.majMnama"/></td></tr>
	<tr><th>Nama Penuh</th><td><s:property value="obj.majMrnam"/></td></tr>
	<tr><th>Kawasan</th><td><s:property value="obj.majMjcaw"/></td></tr>
	<tr><th>Nama Cawangan</th><td><s:property value="obj.majCnama"/></td></tr>
	<tr><th>Nama Penuh Cawangan</th><td><s:property value="obj.majCrnam"/></td></tr>
	<tr><th>Alamat</th><td><s:property value="obj.majAlam1"/><br/><s:property value="obj.majAlam2"/><br/><s:property value="obj.majAlam3"/></td></tr>
	<tr><th>No Tel</th><td><s:property value="obj.majNotel"/></td></tr>
	<tr><th>Tahun Adat</th><td><s:property value="obj.majTa"/></td></tr>
	<tr><th>Tahun Sementara</th><td><s:property value="obj.majTs"/></td></tr>
	<tr><th>Tahun Syor Cukai</th><td><s:property value="obj.majTc"/></td></tr>
	<tr><th>Kod</th><td><s:property value="obj.majKod"/></td></tr>
	<tr><th>Modul</th><td><s:property value="obj.majModul"/></td></tr>
	<tr><th>GL</th><td><s:property value="obj.maj_Gl"/></td></tr>
	<tr><th>Majlis</th><td><s:property value="obj.majMajll"/></td></tr>
	<tr><th>No GST</th><td><s:property value="obj.majGstid"/></td></tr>
</table>
<p><a href="<s:url action="majlis_cetak" namespace="/ssla/kod"/>">Cetak</a></p>
<s:if test='cetak == "Y"'>
	<p><a id="cetakLink" href="<s:property value="cetakLink"/>">Laporan</a></p>
</s:if>
</body>
</html>
